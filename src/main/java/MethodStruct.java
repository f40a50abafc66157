/*
 * Plain holder of a type code, a format code and a Vector named to.
 */
import java.util.Vector;

class MethodStruct
{
  int type = 0;
  int format = 0;
  Vector to = null;
}
