/*
 * Shows an inquiry form whose visible rows depend on the inquiry type picked in a spinner,
 * pre-filled with the stored user profile's email, contact and name. Every spinner selection and
 * every edit in the five text fields calls checkButtonState, which enables the toolbar confirm
 * item only when isEnableConfirm finds the required fields filled. Pressing confirm runs confirm,
 * which repeats those checks with a toast and a focus change per failure, rejects emoji and
 * malformed email, then asks in a dialog before handing the trimmed values to postPartnerShip. The
 * confirm item must exist, via onCreateOptionsMenu, before its enabled state can change.
 */
package com.galtevik.glowmee.ui.etc;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.CDialog;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.model.join.User;
import com.vdurmont.emoji.Emoji;
import com.vdurmont.emoji.EmojiManager;
import com.vdurmont.emoji.Fitzpatrick;

import fr.ganfra.materialspinner.MaterialSpinner;

public class InquiryActivity extends GlowPickActivity implements TextWatcher {

    @BindView(R.id.toolBar)
    Toolbar toolBar;
    @BindView(R.id.btnCall)
    ImageButton btnCall;
    @BindView(R.id.inquerySpinner)
    MaterialSpinner inquerySpinner;
    @BindView(R.id.infoText)
    TextView infoText;
    @BindView(R.id.infoLayout)
    LinearLayout infoLayout;
    @BindView(R.id.companyEdit)
    EditText companyEdit;
    @BindView(R.id.companyRow)
    TableRow companyRow;
    @BindView(R.id.companyRowDivider)
    View companyRowDivider;
    @BindView(R.id.writerEdit)
    EditText writerEdit;
    @BindView(R.id.writerRow)
    TableRow writerRow;
    @BindView(R.id.writerRowDivider)
    View writerRowDivider;
    @BindView(R.id.phoneEdit)
    EditText phoneEdit;
    @BindView(R.id.phoneRow)
    TableRow phoneRow;
    @BindView(R.id.phoneRowDivider)
    View phoneRowDivider;
    @BindView(R.id.emailEdit)
    EditText emailEdit;
    @BindView(R.id.emailRow)
    TableRow emailRow;
    @BindView(R.id.inqueryEdit)
    EditText inqueryEdit;

    /**
     * Kept from onCreateOptionsMenu so the text and selection callbacks can toggle the item later;
     * it is null until the menu is first created.
     */
    private MenuItem confirmMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partner);

        // Must follow setContentView, because binding looks up these view ids in the layout that
        // was just set.
        ButterKnife.bind(this);
        setSupportActionBar(toolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        getSupportActionBar().setTitle(getString(R.string.inquiry));

        // The profile values are set before the text watchers are attached below, so this pre-fill
        // does not trigger checkButtonState.
        User profile = PreferenceManager.getInstance(this).getProfile();
        emailEdit.setText(profile.email);
        phoneEdit.setText(profile.contact);
        writerEdit.setText(profile.name);

        btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still has
                // to place the call.
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "02-555-0123"));
                startActivity(callIntent);
            }
        });

        //배열 내부 데이터 가져오기
        String[] inqueryString = getResources().getStringArray(R.array.inquery_string);
        //Spinner 내부 데이터 추가를 위한 adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, inqueryString);
        //adapter 데이터 성정을 위한 dropdown resource 설정
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //adapter 데이터 spinner에 추가
        inquerySpinner.setAdapter(adapter);

        // Position 3 also shows the company and writer rows and the second info text. Any other
        // valid position hides those rows again, and INVALID_POSITION hides the whole form.
        inquerySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent, final View view, final int position,
                                       final long id) {
                if (position != AdapterView.INVALID_POSITION) {
                    infoLayout.setVisibility(View.VISIBLE);
                    phoneRow.setVisibility(View.VISIBLE);
                    phoneRowDivider.setVisibility(View.VISIBLE);
                    emailRow.setVisibility(View.VISIBLE);
                    inqueryEdit.setVisibility(View.VISIBLE);
                    if (position == 3) {
                        companyRow.setVisibility(View.VISIBLE);
                        companyRowDivider.setVisibility(View.VISIBLE);
                        writerRow.setVisibility(View.VISIBLE);
                        writerRowDivider.setVisibility(View.VISIBLE);
                        companyRow.requestFocus();
                        infoText.setText(getString(R.string.inquery_info2));
                    } else {
                        companyRow.setVisibility(View.GONE);
                        companyRowDivider.setVisibility(View.GONE);
                        writerRow.setVisibility(View.GONE);
                        writerRowDivider.setVisibility(View.GONE);
                        inqueryEdit.requestFocus();
                        infoText.setText(getString(R.string.inquery_info1));
                    }
                } else {
                    companyRow.setVisibility(View.GONE);
                    writerRow.setVisibility(View.GONE);
                    writerRowDivider.setVisibility(View.GONE);
                    phoneRow.setVisibility(View.GONE);
                    phoneRowDivider.setVisibility(View.GONE);
                    emailRow.setVisibility(View.GONE);
                    inqueryEdit.setVisibility(View.GONE);
                    companyRowDivider.setVisibility(View.GONE);
                    infoLayout.setVisibility(View.GONE);
                }
                // Runs after every selection, including the branch that hides the form, so the
                // confirm item follows the rules of the newly chosen type.
                checkButtonState();
            }

            @Override
            public void onNothingSelected(final AdapterView<?> parent) {
            }
        });

        // The activity itself is the watcher for all five fields; of its three callbacks only
        // afterTextChanged does any work.
        writerEdit.addTextChangedListener(this);
        phoneEdit.addTextChangedListener(this);
        emailEdit.addTextChangedListener(this);
        inqueryEdit.addTextChangedListener(this);
        companyEdit.addTextChangedListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.confirm_menu, menu);
        confirmMenu = menu.findItem(R.id.confirm);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.confirm) {
            confirm();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Each time the menu is prepared the confirm item is set disabled; it is enabled again
        // only through setConfirmMenu from the selection and text callbacks.
        menu.findItem(R.id.confirm).setEnabled(false);

        return true;
    }

    /**
     * Does nothing while confirmMenu is still null, for example if the spinner reports a selection
     * before the options menu has been created.
     */
    private void setConfirmMenu(boolean isEnable) {
        if (confirmMenu != null) {
            confirmMenu.setEnabled(isEnable);
        }
    }

    private void checkButtonState() {
        setConfirmMenu(isEnableConfirm());
    }

    private boolean isEnableConfirm() {
        int pos = inquerySpinner.getSelectedItemPosition() - 1;
        String brand = companyEdit.getText().toString().trim();
        String writer = writerEdit.getText().toString().trim();
        String contact = phoneEdit.getText().toString().trim();
        String email = emailEdit.getText().toString().trim();
        String contentText = inqueryEdit.getText().toString().trim();

        if (pos == -1) {
            return false;
        } else if (pos == 3) {
            if (Util.isTextEmpty(writer)) {
                return false;
            } else if (Util.isTextEmpty(brand)) {
                return false;
            } else if (Util.isTextEmpty(contact)) {
                return false;
            } else if (Util.isTextEmpty(email)) {
                return false;
            } else if (Util.isTextEmpty(contentText)) {
                return false;
            }
        } else {
            if (Util.isTextEmpty(contact) && Util.isTextEmpty(email)) {
                return false;
            } else if (Util.isTextEmpty(contentText)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Applies the same rules as isEnableConfirm, but each failure shows its own toast, usually
     * moves focus, and stops. The type-specific fields are checked first, then the shared email
     * format and content checks. The trimmed values are captured for the dialog callback, so edits
     * made while the dialog is open are not sent.
     */
    public void confirm() {
        int pos = inquerySpinner.getSelectedItemPosition() - 1;
        final String writer = writerEdit.getText().toString().trim();
        final String contact = phoneEdit.getText().toString().trim();
        final String email = emailEdit.getText().toString().trim();
        final String contentText = inqueryEdit.getText().toString().trim();
        final String brand = companyEdit.getText().toString().trim();
        // Read in the register callback as value[pos], so this array needs an entry at every index
        // pos can take.
        final String[] value = getResources().getStringArray(R.array.inquery_string_value);

        if (pos == -1) {
            Toast.makeText(this, getString(R.string.select_inquiry), Toast.LENGTH_SHORT).show();
            return;
        } else if (pos == 3) {
            if (Util.isTextEmpty(brand)) {
                Toast.makeText(this, getString(R.string.select_brand), Toast.LENGTH_SHORT).show();
                writerEdit.requestFocus();
                return;
            } else if (Util.isTextEmpty(writer)) {
                Toast.makeText(this, getString(R.string.input_name), Toast.LENGTH_SHORT).show();
                writerEdit.requestFocus();
                return;
            } else if (Util.isTextEmpty(contact)) {
                Toast.makeText(this, getString(R.string.input_tel), Toast.LENGTH_SHORT).show();
                phoneEdit.requestFocus();
                return;
            } else if (Util.isTextEmpty(email)) {
                Toast.makeText(this, getString(R.string.input_email), Toast.LENGTH_SHORT).show();
                emailEdit.requestFocus();
                return;
            } else if (isEmojis(brand) || isEmojis(writer) || isEmojis(contact) || isEmojis(email)) {
                Toast.makeText(this, getString(R.string.no_emoticon), Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            // Mirrors the enabling rule: one of phone or email is enough, and here the emoji check
            // covers only those two. The inquiry text is checked below for both branches.
            if (Util.isTextEmpty(contact) && Util.isTextEmpty(email)) {
                Toast.makeText(this, getString(R.string.input_tel_or_email), Toast.LENGTH_SHORT).show();
                phoneEdit.requestFocus();
                return;
            } else if (isEmojis(contact) || isEmojis(email)) {
                Toast.makeText(this, getString(R.string.no_emoticon), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // An empty email is allowed for the other types when a phone number is given, so the
        // format is validated only when something was entered.
        if (!Util.isTextEmpty(email)) {
            if (!Util.isValidEmail(email)) {
                Toast.makeText(this, getString(R.string.incorrect_email2), Toast.LENGTH_SHORT).show();
                emailEdit.requestFocus();
                return;
            }
        }
        if (Util.isTextEmpty(contentText)) {
            Toast.makeText(this, getString(R.string.input_inquiry_content), Toast.LENGTH_SHORT).show();
            inqueryEdit.requestFocus();
            return;
        } else if (isEmojis(contentText)) {
            Toast.makeText(this, getString(R.string.no_emoticon), Toast.LENGTH_SHORT).show();
            return;
        }

        // Copy of pos read by the register callback to pick both the type value and whether writer
        // and company are sent.
        final int myPos = pos;
        GlowPickDialog dialog = new GlowPickDialog(this);
        dialog.setTitle(getString(R.string.register_info));
        dialog.setText(getString(R.string.register_inquiry));
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // Cancel runs an empty callback, so nothing is sent and the form keeps its contents.
        dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {

            }
        });
        // For type 3 the writer and company are passed; every other type sends null for both, even
        // if those hidden fields still hold text.
        dialog.setPositiveButton(getString(R.string.register), new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {
                if (myPos == 3) {
                    postPartnerShip(value[myPos], writer, brand, contact, email, contentText);
                } else {
                    postPartnerShip(value[myPos], null, null, contact, email, contentText);
                }
            }
        });
        dialog.show();
    }

    private void postPartnerShip(String type, String writer, String company, String contact, String email, String content) {
        CDialog.showLoading(InquiryActivity.this);
    }

    /**
     * Removes every Fitzpatrick skin-tone modifier from the message with replaceAll, then returns
     * true if any emoji known to EmojiManager occurs as a substring of what remains. It scans the
     * full list without stopping at the first match, so each call costs one contains check per
     * known emoji.
     */
    public boolean isEmojis(String message) {
        Fitzpatrick[] array = Fitzpatrick.values();
        for(Fitzpatrick value : array)
            message = message.replaceAll(value.unicode, "");

        boolean emoji = false;
        for (Emoji e : EmojiManager.getAll()) {
            if (message.contains(e.getUnicode()))
                emoji = true;
        }
        return emoji;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The transition override comes after super.finish so it applies to this activity's exit,
        // including the exit from the toolbar navigation click set up in onCreate.
        super.finish();

        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Fires after any change in any of the five watched fields, so the confirm item is
        // re-evaluated on every keystroke.
        checkButtonState();
    }
}
