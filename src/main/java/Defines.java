// Identity the client sends to the Cell Manager (see Common.MakeMyId).

class Defines
{
	/**
	 * Product name and version, the two parts of that identity.
	 */
	static final String PRODUCT_NAME = "Web Reporting";
	static final String PRODUCT_VERSION = "1.0";
}
