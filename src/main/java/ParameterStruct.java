/**
 * Pairs an IPC parameter ID with a flag.
 */
class ParameterStruct
{
    int paramID;   /* IPC parameter ID */
    int flag;
}
