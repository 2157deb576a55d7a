/*
 * A checked exception that keeps the Resource it concerns along with its message.
 */
package unnamed;

class LoadException extends Exception
{

    public LoadException(Resource resource, String message)
    {
        super(message);
        this.source = resource;
    }

    final Resource source;
}
