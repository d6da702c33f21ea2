// Stand-in for the Stripe SDK's Financial Connections repository under a renamed name: fetches a session.
package repository

interface ConnectionsRepository {
    suspend fun execute(clientSecret: String): connections.ConnectionsSession
}
