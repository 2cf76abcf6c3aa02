/*
 * Shows the policy page named by the policy_url string resource in a WebView once the fragment's
 * view exists.
 */
package net.symevio.koreanewhymns.ui.privacy

import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import dagger.hilt.android.AndroidEntryPoint
import net.symevio.koreanewhymns.R
import net.symevio.koreanewhymns.databinding.FragmentPrivacyBinding

@AndroidEntryPoint
class PrivacyFragment : Hilt_PrivacyFragment(R.layout.fragment_privacy) {

    private lateinit var binding: FragmentPrivacyBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPrivacyBinding.bind(view)
        binding.webView.apply {
            // Setting a plain WebViewClient makes links open inside this WebView instead of being
            // handed to another app.
            webViewClient = WebViewClient()
            loadUrl(getString(R.string.policy_url))
        }
    }

}
