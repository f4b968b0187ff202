package ballerina.lang_0046boolean._0.annotations;

/**
 * Holds the annotations defined in the module.
 */
public class $_annotations {

    /**
     * Empty because the module defines no annotations; it stays a separate step so that
     * $process_annotations has a fixed entry point.
     */
    static void processAnnotations0() {

    }

    /**
     * Entry point for annotation processing. It only delegates and has no effect while
     * processAnnotations0 is empty.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
