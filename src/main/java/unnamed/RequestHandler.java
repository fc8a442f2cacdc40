/*
 * Declares handle and check over the same context, config and params.
 */
package unnamed;

public interface RequestHandler {
    Object handle(AdContext context, AdConfig config, AdParams params) throws Exception;

    void check(AdContext context, AdConfig config, AdParams params) throws Exception;
}
