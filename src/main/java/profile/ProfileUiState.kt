package profile

import com.mirito.app.data.model.BankInfo
import com.mirito.app.data.model.ProfileResp

/**
 * The profile screen's state: the loaded profile and its bank details, the banners, and the bank
 * save in progress.
 */
data class ProfileUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val profile: ProfileResp? = null,
    @JvmField val bank: BankInfo? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val successMessage: String? = null,
    @JvmField val saving: Boolean = false,
)
