/**
 * Holds one report field's ID, type, flags, format bits and size; buffer() reads its fldID and
 * formats.
 */
class FieldStruct
{
	long fldID;
	String fldIDStr;
	long fldType;
	long flags;
	long formats;
	long size;
}
