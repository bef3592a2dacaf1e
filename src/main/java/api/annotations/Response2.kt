/*
 * Empty ApiScope-annotated interface nesting an empty Payload interface; neither declares members.
 */
package api.annotations

import app.annotation4.ApiScope

@ApiScope
interface Response2 {
    interface Payload
}
