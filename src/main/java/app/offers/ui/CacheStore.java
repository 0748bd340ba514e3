package app.offers.ui;

/** A type the dashboard holds a field of; nothing in this project uses its members. */
public class CacheStore {
}
