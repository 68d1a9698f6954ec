// Stands in for the host IDE's app SDK: how an app requires another; the code names no constant.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
}
