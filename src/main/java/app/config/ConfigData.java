/*
 * Package-private empty class, with no fields or methods, usable only inside app.config.
 */
package app.config;

class ConfigData {
}
