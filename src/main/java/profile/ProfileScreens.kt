/*
 * Draws a profile inside restartable. ProfileHeader shows the account's name as clickable text
 * above its email, and a click passes the account to onClick. ProfileContent draws that header
 * with changed 0, then the edit and sign-out buttons. The two functions key their restarts with a
 * BoundAction tagged 4 and a DispatchAction tagged 1.
 */
package profile

import account.AccountState
import app.actions.BoundAction
import app.actions.DispatchAction
import components.clickableText
import components.restartable

object ProfileScreens {
    /** The account's name and email; a click on the name hands the account to onClick. */
    @JvmStatic
    fun ProfileHeader(account: AccountState, onClick: Function1<Any?, Any?>, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 4, account, onClick)) { writer ->
        writer.container("Column", null) { clickableText(writer, account.name, onClick, account); writer.leaf("Text", null, "text" to account.email) }
    }

    /** The header, then the edit and sign-out buttons. */
    @JvmStatic
    fun ProfileContent(account: AccountState, onClick: Function1<Any?, Any?>, onEdit: Function0<Any?>, onSignOut: Function0<Any?>, composer: V.p_2, changed: Int) =
        restartable(composer, DispatchAction(account, onClick, onEdit as Any, onSignOut as Any, changed, 1)) { writer ->
            ProfileHeader(account, onClick, writer, 0)
            // The tags profile_edit and profile_sign_out let tests find the two buttons; each
            // click runs its callback with no argument.
            writer.leaf("Button", null, "testTag" to "profile_edit", "onClick" to { onEdit.invoke() })
            writer.leaf("Button", null, "testTag" to "profile_sign_out", "onClick" to { onSignOut.invoke() })
        }
}
