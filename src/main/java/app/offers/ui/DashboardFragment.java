package app.offers.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.offers.app.data.PayModel;
import com.offers.app.data.RechargeModel;
import com.softcare.paysamarworld.R;
import com.softcare.paysamarworld.activity.AEPSActivity;
import com.softcare.paysamarworld.activity.HistoryActivity;
import com.softcare.paysamarworld.activity.MainActivity;
import com.softcare.paysamarworld.activity.MoneyTransferActivity;
import com.softcare.paysamarworld.activity.Movie_Select_LocationActivity;
import com.softcare.paysamarworld.activity.ScanActivity;
import com.softcare.paysamarworld.fragment.DTHFragment;
import com.softcare.paysamarworld.fragment.RechargeFragment;

import app.common.util.BackStackUtils;
import app.offers.adapter.CardAdapter;
import app.offers.adapter.FeedAdapter;
import app.offers.model.CouponItem;
import app.offers.model.OfferItem;
import app.offers.util.AppConfig;

import b.m.a.j_2;
import b.m.a.k_2;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Home dashboard. It has a shortcut menu and a utilities grid, set up for whichever of five
 * layouts AppConfig.layoutType names. A tap on either list is routed by the item's label to a
 * fragment, an activity or a dialog. The class implements the callback interfaces of the list,
 * datacard, landline and metro screens so that those screens can report back to it.
 */
public class DashboardFragment extends Fragment implements
        View.OnClickListener,
        CustomListFragment.OnOfferSelectedListener,
        CustomListFragment.OnOfferLoadListener,
        DatacardRechargeFragment.OnPageChangeListener,
        LandlineBillFragment.OnFilterChangedListener,
        MetroCardFragment.OnSearchListener {

    /**
     * One field per destination screen. A field gets a new instance only when no fragment is found
     * under that screen's tag, so it holds the last instance this class created.
     */
    public ElectricityBillFragment electricityBillFragment;
    public DTHFragment dthFragment;
    public DatacardRechargeFragment datacardRechargeFragment;
    public GasBillFragment gasBillFragment;
    public LandlineBillFragment landlineBillFragment;
    public BroadbandBillFragment broadbandBillFragment;
    public WaterBillFragment waterBillFragment;
    public CreditCardFragment creditCardFragment;
    public GooglePlayFragment googlePlayFragment;
    public InsuranceFragment insuranceFragment;
    public MetroCardFragment metroCardFragment;
    public IrctcFragment irctcFragment;
    public ChallanFragment challanFragment;
    public VoterEnrollmentFragment voterEnrollmentFragment;
    public DrivingLicenceFragment drivingLicenceFragment;
    public PassportFragment passportFragment;
    public PanUtiFragment panUtiFragment;
    public IfscVerificationFragment ifscVerificationFragment;
    public PanVerificationFragment panVerificationFragment;
    public BankAccountVerificationFragment bankAccountVerificationFragment;
    public UdyogAadhaarFragment udyogAadhaarFragment;
    public FoodLicenseEnrolmentFragment foodLicenseEnrolmentFragment;
    public CustomListFragment listFragment;
    public PanNsdlFragment panNsdlFragment;
    public AadharPanLinkFragment aadharPanLinkFragment;
    public LinearLayout linearLayout;
    public IncomeCertificateFragment incomeCertificateFragment;
    public LinearLayout linearLayout1;
    public CastCertificateFragment castCertificateFragment;
    public LinearLayout linearLayout2;
    public DomicileCertificateFragment domicileCertificateFragment;
    public RelativeLayout relativeLayout3;
    public VoterStatusFragment voterStatusFragment;
    public RelativeLayout relativeLayout5;
    public GstEnrollmentFragment gstEnrollmentFragment;
    public TextView txtUtilitiesTitle;
    public UpdateVoterFragment updateVoterFragment;
    public ScrollView scrollView;
    public FoodLicenseVerificationFragment foodLicenseVerificationFragment;
    public Intent intent;
    public RecyclerView gridUtilities;
    public HathwayCableFragment hathwayCableFragment;
    public RecyclerView shortcutMenu;
    public FastagRechargeFragment fastagRechargeFragment;
    public RecyclerView gridUtilities1;
    public ProfileFragment profileFragment;
    public RecyclerView shortcutMenu1;
    public MoveToBankFragment moveToBankFragment;
    public RecyclerView gridUtilities2;
    public WalletFragment walletFragment;
    public RecyclerView shortcutMenu2;
    public SupportFragment supportFragment;
    public RecyclerView gridUtilities3;
    public AboutUsFragment aboutUsFragment;
    public RecyclerView shortcutMenu3;
    public AddMoneyFragment addMoneyFragment;
    public RecyclerView gridUtilities5;
    public RecyclerView shortcutMenu5;
    /**
     * shapeTitles labels the utilities grid and optionsArray labels the shortcut menu, position by
     * position. Neither is assigned in this class. Both must be filled before the first tap, with
     * one entry for every item their list shows, in the same order.
     */
    public String[] shapeTitles;
    public Dialog dialog;
    public String[] optionsArray;
    public AlertDialog alertDialog;
    /**
     * Taps cast this to MainActivity to set the toolbar title. It must hold the MainActivity
     * before the first tap; null or any other type throws at that cast.
     */
    public Listener listener;
    public RechargeFragment rechargeFragment;
    /**
     * Both lists are replaced with empty ones each time a recognised layout is built, so their
     * contents do not survive a view rebuild.
     */
    public ArrayList<OfferItem> mOffers = new ArrayList<>();
    public ArrayList<CouponItem> mCoupons = new ArrayList<>();
    public String offerName = "";

    public interface Listener {}

    /**
     * Builds the view for the layout named by AppConfig.layoutType, compared ignoring case against
     * "1" to "5". Any other value returns the inflated view with no list configured and no tap
     * listener attached. Each branch repeats the same steps with its own view ids: list managers,
     * theme colours, then one tap listener per list.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_services, container, false);

        // Each layout type shows its own shortcut menu and utilities grid
        if(AppConfig.layoutType.equalsIgnoreCase("1"))
        {
            // Layout 1: a horizontal shortcut strip above a four-column grid, using the unsuffixed
            // ids.
            shortcutMenu = view.findViewById(R.id.recyclerView_shortcut_menu);
            // Declares that adapter changes never alter the list's own size, so RecyclerView can
            // skip a full relayout when items change.
            shortcutMenu.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(h(),RecyclerView.HORIZONTAL,false);
            shortcutMenu.setLayoutManager(layoutManager);

            gridUtilities = view.findViewById(R.id.grid_utilities);
            gridUtilities.setHasFixedSize(true);
            gridUtilities.setLayoutManager(new GridLayoutManager(h(),4));
            listFragment=new CustomListFragment();

            // findViewById returns null when the inflated layout lacks the id, and the visibility
            // and colour calls below would then throw.
            scrollView=view.findViewById(R.id.scroll_view);
            linearLayout=view.findViewById(R.id.linear_layout);
            LinearLayout utilitiesLayout=view.findViewById(R.id.linear_layout_utilities);
            txtUtilitiesTitle=view.findViewById(R.id.txt_utilities_title);
            // A new Dialog is created on every view build; nothing from an earlier build is
            // reused.
            dialog=new Dialog(h());

            // Only this layout's container is made visible here; the other layouts' containers are
            // left as inflated.
            linearLayout.setVisibility(View.VISIBLE);

            // An empty flag is ruled out first. After that, only "True", in any letter case,
            // applies the colours; any other value leaves the XML colours in place.
            if(!AppConfig.customThemeEnabled.equalsIgnoreCase(""))
            {
                if(AppConfig.customThemeEnabled.equalsIgnoreCase("True"))
                {
                    // Each colour is applied only when its string is non-empty. Color.parseColor
                    // throws IllegalArgumentException on text it cannot parse, so a non-empty
                    // value must be a valid colour such as "#RRGGBB" or "#AARRGGBB".
                    if(!AppConfig.backgroundColor.equalsIgnoreCase(""))
                    {
                        scrollView.setBackgroundColor(Color.parseColor(AppConfig.backgroundColor));
                        linearLayout.setBackgroundColor(Color.parseColor(AppConfig.backgroundColor));
                        gridUtilities.setBackgroundColor(Color.parseColor(AppConfig.backgroundColor));
                    }

                    // The title colour is independent of the background colour; either can be set
                    // without the other.
                    if(!AppConfig.titleTextColor.equalsIgnoreCase(""))
                    {
                        txtUtilitiesTitle.setTextColor(Color.parseColor(AppConfig.titleTextColor));
                    }

                    if(!AppConfig.gradientStartColor.equalsIgnoreCase(""))
                    {
                        // Only the start colour is tested for emptiness, yet all three are parsed.
                        // Once gradientStartColor is set, gradientCenterColor and gradientEndColor
                        // must also hold valid colours. For example, "#FF0000", "#FFFFFF" and
                        // "#0000FF" give red at the top of the strip, white at mid-height and blue
                        // at the bottom.
                        int[]colors={Color.parseColor(AppConfig.gradientStartColor),Color.parseColor(AppConfig.gradientCenterColor), Color.parseColor(AppConfig.gradientEndColor)};
                        GradientDrawable gd=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
                        shortcutMenu.setBackground(gd);
                    }
                }
            }
            // New empty lists on every build of this layout.
            mOffers = new ArrayList<OfferItem>();
            mCoupons = new ArrayList<CouponItem>();
            // onSingleTapUp returns true, so the detector's onTouchEvent returns true only for the
            // up event that ends a single tap. Downs, moves and flings return false, so the lists
            // keep scrolling normally. The same detector serves both lists of this layout.
            GestureDetector gestureDetector = new GestureDetector(requireContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
            // Shortcut-menu taps are resolved through the label at the tapped position in
            // optionsArray.
            shortcutMenu.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                    int childPosition;
                    // findChildViewUnder gives null for a touch between or beyond items. The &&
                    // below then skips the detector, so such touches never count as taps.
                    View childView = recyclerView.findChildViewUnder(motionEvent.getX(),motionEvent.getY());

                    // Returning true claims the rest of the gesture for this listener's empty
                    // onTouchEvent. Returning false leaves scrolling and child clicks to
                    // RecyclerView.
                    if(childView != null && gestureDetector.onTouchEvent(motionEvent))
                    {
                        childPosition = recyclerView.getChildAdapterPosition(childView);

                        // The label, not the position, selects the action. Renaming an array entry
                        // needs the matching case below renamed as well.
                        String menuName = optionsArray[childPosition];

                        //Fragment Manager
                        j_2 manager = h().D();

                        // A String switch compares with equals, so a label must match a case
                        // exactly, including letter case and spacing. A label with no case shows
                        // the service-unavailable message.
                        switch (menuName)
                        {
                            // Pattern shared by most cases: check the network, set the toolbar
                            // title, then either open a new fragment under a tag, or, when one is
                            // found under that tag, pass the same tag on instead of creating
                            // another. The tag looked up and the tag given to openFragment must
                            // stay identical.
                            case "Wallet":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    // The title is set before the found/not-found test, so both
                                    // paths retitle the toolbar.
                                    Fragment fragment = manager.b("Wallet");
                                    ((MainActivity)listener).setToolbarTitle("Wallet");
                                    // A new instance is created only when nothing was found under
                                    // the tag; the field is overwritten with it.
                                    if(fragment == null)
                                    {
                                        walletFragment = new WalletFragment();
                                        openFragment(walletFragment, "Wallet");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Wallet", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    // Offline, only a short toast appears and nothing opens.
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // History is an activity, so there is no tag lookup; each tap starts
                            // it again.
                            case "History":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    // The intent field is reused and overwritten by every
                                    // activity-starting case.
                                    intent = new Intent(h(),HistoryActivity.class);
                                    h().startActivity(intent);
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Support":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Support");
                                    ((MainActivity)listener).setToolbarTitle("Support");
                                    if(fragment == null)
                                    {
                                        supportFragment = new SupportFragment();
                                        openFragment(supportFragment, "Support");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Support", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // KYC is checked before the network. A user who is not approved sees
                            // the KYC message even while offline. Only "Approved", ignoring case,
                            // passes.
                            case "Move To Bank":
                                if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                {
                                    if(AppConfig.isNetworkAvailable(h()))
                                    {
                                        Fragment fragment = manager.b("Move To Bank");
                                        ((MainActivity)listener).setToolbarTitle("Move To Bank");
                                        if(fragment == null)
                                        {
                                            moveToBankFragment = new MoveToBankFragment();
                                            openFragment(moveToBankFragment, "Move To Bank");
                                        }
                                        else
                                        {
                                            k_2 managerImpl = (k_2) manager;
                                            managerImpl.T(managerImpl.new i_2("Move To Bank", -1, 0), false);
                                        }
                                    }
                                    else
                                    {
                                        Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else
                                {
                                    // AppConfig.kycStatusMessage is shown as it is; this class
                                    // never builds or changes it.
                                    AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                }
                                break;

                            case "Add Money":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Add Money");
                                    ((MainActivity)listener).setToolbarTitle("Add Money");
                                    if(fragment == null)
                                    {
                                        addMoneyFragment = new AddMoneyFragment();
                                        openFragment(addMoneyFragment, "Add Money");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Add Money", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Same gate order as Move To Bank: KYC first, then the network.
                            case "Send Money":
                                if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                {
                                    if(AppConfig.isNetworkAvailable(h()))
                                    {
                                        intent = new Intent(h(),MoneyTransferActivity.class);
                                        h().startActivity(intent);
                                    }
                                    else
                                    {
                                        Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else
                                {
                                    AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                }
                                break;

                            // The scan screen is started through this fragment's own
                            // startActivity, not through the activity call used by the other
                            // activity cases.
                            case "QR_Code":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Intent scanIntent=new Intent(requireContext(),ScanActivity.class);
                                    startActivity(scanIntent);
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Profile":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Profile");
                                    ((MainActivity)listener).setToolbarTitle("Profile");
                                    if(fragment == null)
                                    {
                                        profileFragment = new ProfileFragment();
                                        openFragment(profileFragment, "Profile");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Profile", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "About Us":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("About Us");
                                    ((MainActivity)listener).setToolbarTitle("About Us");
                                    if(fragment == null)
                                    {
                                        aboutUsFragment = new AboutUsFragment();
                                        openFragment(aboutUsFragment, "About Us");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("About Us", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Any label not listed above, including grid-only labels that reach
                            // this menu, shows the service-unavailable message.
                            default:
                                AppConfig.showServiceUnavailable(h());
                                break;
                        }
                        // The tap is consumed whether or not a case matched.
                        return true;
                    }
                    return false;
                }

                // Runs only after onInterceptTouchEvent returned true. The tap has already been
                // handled there, so the rest of the gesture is absorbed with no further effect.
                @Override
                public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

                }

                // Nothing to record: the listener keeps no state between gestures.
                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });

            // Grid taps are resolved the same way, through shapeTitles. This switch has its own,
            // larger set of cases.
            gridUtilities.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                    int childPosition;
                    View childView = recyclerView.findChildViewUnder(motionEvent.getX(),motionEvent.getY());

                    if(childView != null && gestureDetector.onTouchEvent(motionEvent))
                    {
                        childPosition = recyclerView.getChildAdapterPosition(childView);

                        // shapeTitles must have an entry for every grid position; a shorter array
                        // throws ArrayIndexOutOfBoundsException on a tap past its end.
                        String serviceName = shapeTitles[childPosition];

                        //Fragment Manager
                        j_2 manager = h().D();

                        // Labels here must match shapeTitles exactly. Several labels differ from
                        // the tag and title used for their screen; the cases below note each one.
                        switch (serviceName)
                        {
                            // The label has spaces inside the parentheses, "Pan Card ( NSDL )",
                            // while the tag and title use "Pan Card (NSDL)". The label must match
                            // shapeTitles, and the tag must match the one given to openFragment.
                            case "Pan Card ( NSDL )":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Pan Card (NSDL)");
                                    ((MainActivity)listener).setToolbarTitle("Pan Card (NSDL)");
                                    if(fragment == null)
                                    {
                                        panNsdlFragment = new PanNsdlFragment();
                                        openFragment(panNsdlFragment, "Pan Card (NSDL)");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Pan Card (NSDL)", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // The tag, title and label are the same string here.
                            case "Bank Account Name Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Bank Account Name Verification");
                                    ((MainActivity)listener).setToolbarTitle("Bank Account Name Verification");
                                    if(fragment == null)
                                    {
                                        bankAccountVerificationFragment = new BankAccountVerificationFragment();
                                        openFragment(bankAccountVerificationFragment, "Bank Account Name Verification");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Bank Account Name Verification", -1, 0), false);
                                    }
                                }
                                break;

                            // Opens a fixed URL through openUrl. No fragment, tag or toolbar title
                            // is involved.
                            case "Insurance Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    openUrl("http://ins.provider.example/insurance.aspx?agentid=Agent_ID&tokenid=YOUR_TOKEN_ID");
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Standard tag pattern; the tag is "Challan".
                            case "Challan":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Challan");
                                    ((MainActivity)listener).setToolbarTitle("Challan");
                                    if(fragment == null)
                                    {
                                        challanFragment = new ChallanFragment();
                                        openFragment(challanFragment, "Challan");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Challan", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // On the found path this case passes the tag to f with 0 rather than
                            // building an i_2. The tag still has to equal the one given to
                            // openFragment.
                            case "Food License Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Food License Verification");
                                    ((MainActivity)listener).setToolbarTitle("Food License Verification");
                                    if(fragment == null)
                                    {
                                        foodLicenseVerificationFragment = new FoodLicenseVerificationFragment();
                                        openFragment(foodLicenseVerificationFragment, "Food License Verification");
                                    }
                                    else
                                    {
                                        manager.f("Food License Verification", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "GST Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("GST Enrollment");
                                    ((MainActivity)listener).setToolbarTitle("GST Enrollment");
                                    if(fragment == null)
                                    {
                                        gstEnrollmentFragment = new GstEnrollmentFragment();
                                        openFragment(gstEnrollmentFragment, "GST Enrollment");
                                    }
                                    else
                                    {
                                        manager.f("GST Enrollment", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Tag "Electricity", title "Electricity Bill Pay". Lookups go by the
                            // tag, not the title.
                            case "Electricity":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Electricity");
                                    ((MainActivity)listener).setToolbarTitle("Electricity Bill Pay");
                                    if(fragment == null)
                                    {
                                        electricityBillFragment = new ElectricityBillFragment();
                                        openFragment(electricityBillFragment, "Electricity");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Electricity", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Tag, title and label are all "Hathway Cable TV".
                            case "Hathway Cable TV":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Hathway Cable TV");
                                    ((MainActivity)listener).setToolbarTitle("Hathway Cable TV");
                                    if(fragment == null)
                                    {
                                        hathwayCableFragment = new HathwayCableFragment();
                                        openFragment(hathwayCableFragment, "Hathway Cable TV");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Hathway Cable TV", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Tag "Landline", title "Landline Bill Payment".
                            case "Landline":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Landline");
                                    ((MainActivity)listener).setToolbarTitle("Landline Bill Payment");
                                    if(fragment == null)
                                    {
                                        landlineBillFragment = new LandlineBillFragment();
                                        // The listener is set only on a new instance. A found
                                        // instance keeps the listener it was given when created.
                                        // Through it, this fragment receives the landline filter
                                        // callbacks.
                                        landlineBillFragment.listener = DashboardFragment.this;
                                        openFragment(landlineBillFragment, "Landline");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Landline", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Tag and title "Aadhar Pan Link". Note the spelling "Aadhar", which
                            // differs from "Aadhaar" in the Udyog case.
                            case "Aadhar Pan Link":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Aadhar Pan Link");
                                    ((MainActivity)listener).setToolbarTitle("Aadhar Pan Link");
                                    if(fragment == null)
                                    {
                                        aadharPanLinkFragment = new AadharPanLinkFragment();
                                        openFragment(aadharPanLinkFragment, "Aadhar Pan Link");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Aadhar Pan Link", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Apply Driving Licence":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Apply Driving Licence");
                                    ((MainActivity)listener).setToolbarTitle("Apply Driving Licence");
                                    if(fragment == null)
                                    {
                                        drivingLicenceFragment = new DrivingLicenceFragment();
                                        openFragment(drivingLicenceFragment, "Apply Driving Licence");
                                    }
                                    else
                                    {
                                        // This case hands the tag to BackStackUtils.popBackStack
                                        // instead of the inline call used by most cases. The tag
                                        // must still match the one given to openFragment.
                                        BackStackUtils.popBackStack((k_2)manager, "Apply Driving Licence", -1, 0, false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // "Money Transfer" and the menu's "Send Money" start the same activity
                            // behind the same KYC-then-network gate.
                            case "Money Transfer":
                                if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                {
                                    if(AppConfig.isNetworkAvailable(h()))
                                    {
                                        intent = new Intent(h(),MoneyTransferActivity.class);
                                        h().startActivity(intent);
                                    }
                                    else
                                    {
                                        Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else
                                {
                                    AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                }
                                break;

                            case "Domicile Certificate":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Domicile Certificate");
                                    ((MainActivity)listener).setToolbarTitle("Domicile Certificate");
                                    if(fragment == null)
                                    {
                                        domicileCertificateFragment = new DomicileCertificateFragment();
                                        openFragment(domicileCertificateFragment, "Domicile Certificate");
                                    }
                                    else
                                    {
                                        manager.f("Domicile Certificate", 0);
                                    }
                                }
                                break;

                            // AEPS gate order: network, then the GPS provider, then KYC status.
                            // With GPS off, the location settings screen opens and AEPS does not
                            // start; the user has to tap again after turning GPS on.
                            case "AEPS (ICICI Bank)":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    LocationManager locationManager = (LocationManager) h().getSystemService(Context.LOCATION_SERVICE);
                                    // isProviderEnabled reports the device's GPS setting only; a
                                    // location permission is not checked here.
                                    if(!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
                                    {
                                        Intent callGPSSettingIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        startActivity(callGPSSettingIntent);
                                    }
                                    else
                                    {
                                        // Approved, Reject and New Registration all start
                                        // AEPSActivity and differ only in the "kyc_type" extra.
                                        // Pending shows kycStatusMessage. Any other status,
                                        // including an empty one, does nothing. The extra always
                                        // carries the literal's casing, so a status of "approved"
                                        // is sent as "Approved".
                                        if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                        {
                                            intent = new Intent(h(),AEPSActivity.class);
                                            intent.putExtra("kyc_type", "Approved");
                                            h().startActivity(intent);
                                        }
                                        else if(AppConfig.kycStatus.equalsIgnoreCase("Reject"))
                                        {
                                            intent = new Intent(h(),AEPSActivity.class);
                                            intent.putExtra("kyc_type", "Reject");
                                            h().startActivity(intent);
                                        }
                                        else if(AppConfig.kycStatus.equalsIgnoreCase("Pending"))
                                        {
                                            AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                        }
                                        else if(AppConfig.kycStatus.equalsIgnoreCase("New Registration"))
                                        {
                                            intent = new Intent(h(),AEPSActivity.class);
                                            intent.putExtra("kyc_type", "New Registration");
                                            h().startActivity(intent);
                                        }
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // The Recharge label opens its screen under the tag "Phone", not
                            // "Recharge"; lookups for it must use "Phone".
                            case "Recharge":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Phone");
                                    ((MainActivity)listener).setToolbarTitle("Recharge");
                                    if(fragment == null)
                                    {
                                        rechargeFragment = new RechargeFragment();
                                        openFragment(rechargeFragment, "Phone");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Phone", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Tag, title and label are all "Fastag Recharge".
                            case "Fastag Recharge":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Fastag Recharge");
                                    ((MainActivity)listener).setToolbarTitle("Fastag Recharge");
                                    if(fragment == null)
                                    {
                                        fastagRechargeFragment = new FastagRechargeFragment();
                                        openFragment(fastagRechargeFragment, "Fastag Recharge");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Fastag Recharge", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "New Voter Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("New Voter Enrollment");
                                    ((MainActivity)listener).setToolbarTitle("New Voter Enrollment");
                                    if(fragment == null)
                                    {
                                        voterEnrollmentFragment = new VoterEnrollmentFragment();
                                        openFragment(voterEnrollmentFragment, "New Voter Enrollment");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("New Voter Enrollment", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Income Certificate":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Income Certificate");
                                    ((MainActivity)listener).setToolbarTitle("Income Certificate");
                                    if(fragment == null)
                                    {
                                        incomeCertificateFragment = new IncomeCertificateFragment();
                                        openFragment(incomeCertificateFragment, "Income Certificate");
                                    }
                                    else
                                    {
                                        manager.f("Income Certificate", 0);
                                    }
                                }
                                break;

                            // Tag "DTH", title "DTH Bill Pay".
                            case "DTH":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("DTH");
                                    ((MainActivity)listener).setToolbarTitle("DTH Bill Pay");
                                    if(fragment == null)
                                    {
                                        dthFragment = new DTHFragment();
                                        openFragment(dthFragment, "DTH");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("DTH", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Tag "Gas", title "Gas Bill Payment".
                            case "Gas":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Gas");
                                    ((MainActivity)listener).setToolbarTitle("Gas Bill Payment");
                                    if(fragment == null)
                                    {
                                        gasBillFragment = new GasBillFragment();
                                        openFragment(gasBillFragment, "Gas");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Gas", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Tag "IRCTC", title "Train Ticket Booking".
                            case "IRCTC":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("IRCTC");
                                    ((MainActivity)listener).setToolbarTitle("Train Ticket Booking");
                                    if(fragment == null)
                                    {
                                        irctcFragment = new IrctcFragment();
                                        openFragment(irctcFragment, "IRCTC");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("IRCTC", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Tag "Metro", title "Metro Card Recharge".
                            case "Metro":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Metro");
                                    ((MainActivity)listener).setToolbarTitle("Metro Card Recharge");
                                    if(fragment == null)
                                    {
                                        metroCardFragment = new MetroCardFragment();
                                        // Set only on a new instance. A found instance keeps its
                                        // earlier listener, which delivers the search callbacks to
                                        // this fragment.
                                        metroCardFragment.listener = DashboardFragment.this;
                                        openFragment(metroCardFragment, "Metro");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Metro", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Tag "Water", title "Water Bill Payment".
                            case "Water":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Water");
                                    ((MainActivity)listener).setToolbarTitle("Water Bill Payment");
                                    if(fragment == null)
                                    {
                                        waterBillFragment = new WaterBillFragment();
                                        openFragment(waterBillFragment, "Water");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Water", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // These four labels share one branch with no network check; they only
                            // show the coming-soon dialog.
                            case "Bus Booking":
                            case "Indo Nepal Money":
                            case "Hotel Booking":
                            case "Flight Booking":
                                showComingSoonDialog();
                                break;

                            case "Food License Enrolment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Food License Enrolment");
                                    ((MainActivity)listener).setToolbarTitle("Food License Enrolment");
                                    if(fragment == null)
                                    {
                                        foodLicenseEnrolmentFragment = new FoodLicenseEnrolmentFragment();
                                        openFragment(foodLicenseEnrolmentFragment, "Food License Enrolment");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Food License Enrolment", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Tag "Broadband", title "Broadband Bill Payment".
                            case "Broadband":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Broadband");
                                    ((MainActivity)listener).setToolbarTitle("Broadband Bill Payment");
                                    if(fragment == null)
                                    {
                                        broadbandBillFragment = new BroadbandBillFragment();
                                        openFragment(broadbandBillFragment, "Broadband");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Broadband", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // The label "Googleplay" maps to the tag "Play" and the title "Google
                            // Play Recharge".
                            case "Googleplay":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Play");
                                    ((MainActivity)listener).setToolbarTitle("Google Play Recharge");
                                    if(fragment == null)
                                    {
                                        googlePlayFragment = new GooglePlayFragment();
                                        openFragment(googlePlayFragment, "Play");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Play", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Pan Card (UTI)":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Pan Card (UTI)");
                                    ((MainActivity)listener).setToolbarTitle("Pan Card (UTI)");
                                    if(fragment == null)
                                    {
                                        panUtiFragment = new PanUtiFragment();
                                        openFragment(panUtiFragment, "Pan Card (UTI)");
                                    }
                                    else
                                    {
                                        // Found path through BackStackUtils.popBackStack with the
                                        // same tag, as in Apply Driving Licence.
                                        BackStackUtils.popBackStack((k_2)manager, "Pan Card (UTI)", -1, 0, false);
                                    }
                                }
                                break;

                            case "Udyog Aadhaar Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Udyog Aadhaar Enrollment");
                                    ((MainActivity)listener).setToolbarTitle("Udyog Aadhaar Enrollment");
                                    if(fragment == null)
                                    {
                                        udyogAadhaarFragment = new UdyogAadhaarFragment();
                                        openFragment(udyogAadhaarFragment, "Udyog Aadhaar Enrollment");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Udyog Aadhaar Enrollment", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Passport":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Passport");
                                    ((MainActivity)listener).setToolbarTitle("Passport");
                                    if(fragment == null)
                                    {
                                        passportFragment = new PassportFragment();
                                        openFragment(passportFragment, "Passport");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Passport", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "PAN Card Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("PAN Card Verification");
                                    ((MainActivity)listener).setToolbarTitle("PAN Card Verification");
                                    if(fragment == null)
                                    {
                                        panVerificationFragment = new PanVerificationFragment();
                                        openFragment(panVerificationFragment, "PAN Card Verification");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("PAN Card Verification", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // The label "Creditcard" maps to the tag "CCard" and the title "Credit
                            // Card".
                            case "Creditcard":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("CCard");
                                    ((MainActivity)listener).setToolbarTitle("Credit Card");
                                    if(fragment == null)
                                    {
                                        creditCardFragment = new CreditCardFragment();
                                        openFragment(creditCardFragment, "CCard");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("CCard", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Cast Certificate":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Cast Certificate");
                                    ((MainActivity)listener).setToolbarTitle("Cast Certificate");
                                    if(fragment == null)
                                    {
                                        castCertificateFragment = new CastCertificateFragment();
                                        openFragment(castCertificateFragment, "Cast Certificate");
                                    }
                                    else
                                    {
                                        manager.f("Cast Certificate", 0);
                                    }
                                }
                                break;

                            case "Datacard":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Datacard");
                                    ((MainActivity)listener).setToolbarTitle("Datacard Recharge");
                                    if(fragment == null)
                                    {
                                        datacardRechargeFragment = new DatacardRechargeFragment();
                                        // Set only on a new instance. It delivers the datacard
                                        // page-change callbacks to this fragment.
                                        datacardRechargeFragment.listener = DashboardFragment.this;
                                        openFragment(datacardRechargeFragment, "Datacard");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Datacard", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "IFSC Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("IFSC Verification");
                                    ((MainActivity)listener).setToolbarTitle("IFSC Verification");
                                    if(fragment == null)
                                    {
                                        ifscVerificationFragment = new IfscVerificationFragment();
                                        openFragment(ifscVerificationFragment, "IFSC Verification");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("IFSC Verification", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Matched here so that it does not reach the default branch; a tap on
                            // it does nothing.
                            case "Grocery":
                                break;

                            // An activity rather than a fragment, started again on every tap.
                            case "Movie Tickets":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Intent movieIntent = new Intent(h(),Movie_Select_LocationActivity.class);
                                    h().startActivity(movieIntent);
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Update Voter":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Update Voter");
                                    ((MainActivity)listener).setToolbarTitle("Update Voter");
                                    if(fragment == null)
                                    {
                                        updateVoterFragment = new UpdateVoterFragment();
                                        openFragment(updateVoterFragment, "Update Voter");
                                    }
                                    else
                                    {
                                        manager.f("Update Voter", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // The label "Check Status of Voter" maps to the tag and title "Check
                            // Voter Status".
                            case "Check Status of Voter":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Check Voter Status");
                                    ((MainActivity)listener).setToolbarTitle("Check Voter Status");
                                    if(fragment == null)
                                    {
                                        voterStatusFragment = new VoterStatusFragment();
                                        openFragment(voterStatusFragment, "Check Voter Status");
                                    }
                                    else
                                    {
                                        manager.f("Check Voter Status", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // "Insurance" opens the premium-pay fragment. It is separate from
                            // "Insurance Enrollment" above, which opens a URL.
                            case "Insurance":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Insurance");
                                    ((MainActivity)listener).setToolbarTitle("Insurance Premium Pay");
                                    if(fragment == null)
                                    {
                                        insuranceFragment = new InsuranceFragment();
                                        openFragment(insuranceFragment, "Insurance");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Insurance", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Any grid label without a case, including menu-only labels, shows the
                            // service-unavailable message.
                            default:
                                AppConfig.showServiceUnavailable(h());
                                break;
                        }
                        return true;
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });
        }
        else if(AppConfig.layoutType.equalsIgnoreCase("2"))
        {
            // Layout 2: a vertical shortcut list beside a three-column grid; its ids end in "_1".
            shortcutMenu1 = view.findViewById(R.id.recyclerView_shortcut_menu_1);
            shortcutMenu1.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(h(),RecyclerView.VERTICAL,false);
            shortcutMenu1.setLayoutManager(layoutManager);

            gridUtilities1 = view.findViewById(R.id.grid_utilities_1);
            gridUtilities1.setHasFixedSize(true);
            // Three columns here, against four in layouts 1, 4 and 5.
            gridUtilities1.setLayoutManager(new GridLayoutManager(h(),3));
            listFragment=new CustomListFragment();

            scrollView=view.findViewById(R.id.scroll_view_1);
            linearLayout1=view.findViewById(R.id.linear_layout_1);
            LinearLayout utilitiesLayout=view.findViewById(R.id.linear_layout_utilities_1);
            txtUtilitiesTitle=view.findViewById(R.id.txt_utilities_title_1);
            dialog=new Dialog(h());

            linearLayout1.setVisibility(View.VISIBLE);

            // Same theme rules as layout 1: "True" enables them, and every non-empty colour must
            // parse.
            if(!AppConfig.customThemeEnabled.equalsIgnoreCase(""))
            {
                if(AppConfig.customThemeEnabled.equalsIgnoreCase("True"))
                {
                    if(!AppConfig.backgroundColor.equalsIgnoreCase(""))
                    {
                        scrollView.setBackgroundColor(Color.parseColor(AppConfig.backgroundColor));
                        linearLayout1.setBackgroundColor(Color.parseColor(AppConfig.backgroundColor));
                        gridUtilities1.setBackgroundColor(Color.parseColor(AppConfig.backgroundColor));
                    }

                    if(!AppConfig.titleTextColor.equalsIgnoreCase(""))
                    {
                        txtUtilitiesTitle.setTextColor(Color.parseColor(AppConfig.titleTextColor));
                    }

                    if(!AppConfig.gradientStartColor.equalsIgnoreCase(""))
                    {
                        // As in layout 1, a set start colour requires valid centre and end colours
                        // too.
                        int[]colors={Color.parseColor(AppConfig.gradientStartColor),Color.parseColor(AppConfig.gradientCenterColor), Color.parseColor(AppConfig.gradientEndColor)};
                        GradientDrawable gd=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
                        shortcutMenu1.setBackground(gd);
                    }
                }
            }
            mOffers = new ArrayList<OfferItem>();
            mCoupons = new ArrayList<CouponItem>();
            // Tap-only detector for this layout's two lists; onSingleTapUp returns true, so only
            // the up event of a single tap reports true.
            GestureDetector gestureDetector = new GestureDetector(requireContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
            // Menu taps resolve through optionsArray, with the same labels and gates as in layout
            // 1.
            shortcutMenu1.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                    int childPosition;
                    View childView = recyclerView.findChildViewUnder(motionEvent.getX(),motionEvent.getY());

                    // A null child, meaning a touch between items, skips both the detector and the
                    // action.
                    if(childView != null && gestureDetector.onTouchEvent(motionEvent))
                    {
                        childPosition = recyclerView.getChildAdapterPosition(childView);

                        String menuName = optionsArray[childPosition];

                        //Fragment Manager
                        j_2 manager = h().D();

                        // The labels must match optionsArray exactly; an unmatched label shows the
                        // service-unavailable message.
                        switch (menuName)
                        {
                            case "Wallet":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Wallet");
                                    ((MainActivity)listener).setToolbarTitle("Wallet");
                                    if(fragment == null)
                                    {
                                        walletFragment = new WalletFragment();
                                        openFragment(walletFragment, "Wallet");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Wallet", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "History":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    intent = new Intent(h(),HistoryActivity.class);
                                    h().startActivity(intent);
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Support":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Support");
                                    ((MainActivity)listener).setToolbarTitle("Support");
                                    if(fragment == null)
                                    {
                                        supportFragment = new SupportFragment();
                                        openFragment(supportFragment, "Support");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Support", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Move To Bank":
                                // KYC first, then the network, as in every layout.
                                if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                {
                                    if(AppConfig.isNetworkAvailable(h()))
                                    {
                                        Fragment fragment = manager.b("Move To Bank");
                                        ((MainActivity)listener).setToolbarTitle("Move To Bank");
                                        if(fragment == null)
                                        {
                                            moveToBankFragment = new MoveToBankFragment();
                                            openFragment(moveToBankFragment, "Move To Bank");
                                        }
                                        else
                                        {
                                            k_2 managerImpl = (k_2) manager;
                                            managerImpl.T(managerImpl.new i_2("Move To Bank", -1, 0), false);
                                        }
                                    }
                                    else
                                    {
                                        Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else
                                {
                                    AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                }
                                break;

                            case "Add Money":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Add Money");
                                    ((MainActivity)listener).setToolbarTitle("Add Money");
                                    if(fragment == null)
                                    {
                                        addMoneyFragment = new AddMoneyFragment();
                                        openFragment(addMoneyFragment, "Add Money");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Add Money", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Send Money":
                                if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                {
                                    if(AppConfig.isNetworkAvailable(h()))
                                    {
                                        intent = new Intent(h(),MoneyTransferActivity.class);
                                        h().startActivity(intent);
                                    }
                                    else
                                    {
                                        Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else
                                {
                                    AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                }
                                break;

                            case "QR_Code":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Intent scanIntent=new Intent(requireContext(),ScanActivity.class);
                                    startActivity(scanIntent);
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Profile":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Profile");
                                    ((MainActivity)listener).setToolbarTitle("Profile");
                                    if(fragment == null)
                                    {
                                        profileFragment = new ProfileFragment();
                                        openFragment(profileFragment, "Profile");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Profile", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "About Us":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("About Us");
                                    ((MainActivity)listener).setToolbarTitle("About Us");
                                    if(fragment == null)
                                    {
                                        aboutUsFragment = new AboutUsFragment();
                                        openFragment(aboutUsFragment, "About Us");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("About Us", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            default:
                                AppConfig.showServiceUnavailable(h());
                                break;
                        }
                        return true;
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });

            // Grid taps resolve through shapeTitles; the same label-to-tag mapping as in layout 1
            // applies.
            gridUtilities1.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                    int childPosition;
                    View childView = recyclerView.findChildViewUnder(motionEvent.getX(),motionEvent.getY());

                    if(childView != null && gestureDetector.onTouchEvent(motionEvent))
                    {
                        childPosition = recyclerView.getChildAdapterPosition(childView);

                        String serviceName = shapeTitles[childPosition];

                        //Fragment Manager
                        j_2 manager = h().D();

                        // The label "Pan Card ( NSDL )" with inner spaces maps to the tag "Pan
                        // Card (NSDL)".
                        switch (serviceName)
                        {
                            case "Pan Card ( NSDL )":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Pan Card (NSDL)");
                                    ((MainActivity)listener).setToolbarTitle("Pan Card (NSDL)");
                                    if(fragment == null)
                                    {
                                        panNsdlFragment = new PanNsdlFragment();
                                        openFragment(panNsdlFragment, "Pan Card (NSDL)");
                                    }
                                    else
                                    {
                                        manager.f("Pan Card (NSDL)", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Bank Account Name Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Bank Account Name Verification");
                                    ((MainActivity)listener).setToolbarTitle("Bank Account Name Verification");
                                    if(fragment == null)
                                    {
                                        bankAccountVerificationFragment = new BankAccountVerificationFragment();
                                        openFragment(bankAccountVerificationFragment, "Bank Account Name Verification");
                                    }
                                    else
                                    {
                                        manager.f("Bank Account Name Verification", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Insurance Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    openUrl("http://ins.provider.example/insurance.aspx?agentid=Agent_ID&tokenid=YOUR_TOKEN_ID");
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Challan":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Challan");
                                    ((MainActivity)listener).setToolbarTitle("Challan");
                                    if(fragment == null)
                                    {
                                        challanFragment = new ChallanFragment();
                                        openFragment(challanFragment, "Challan");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Challan", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Food License Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Food License Verification");
                                    ((MainActivity)listener).setToolbarTitle("Food License Verification");
                                    if(fragment == null)
                                    {
                                        foodLicenseVerificationFragment = new FoodLicenseVerificationFragment();
                                        openFragment(foodLicenseVerificationFragment, "Food License Verification");
                                    }
                                    else
                                    {
                                        manager.f("Food License Verification", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "GST Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("GST Enrollment");
                                    ((MainActivity)listener).setToolbarTitle("GST Enrollment");
                                    if(fragment == null)
                                    {
                                        gstEnrollmentFragment = new GstEnrollmentFragment();
                                        openFragment(gstEnrollmentFragment, "GST Enrollment");
                                    }
                                    else
                                    {
                                        manager.f("GST Enrollment", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Electricity":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Electricity");
                                    ((MainActivity)listener).setToolbarTitle("Electricity Bill Pay");
                                    if(fragment == null)
                                    {
                                        electricityBillFragment = new ElectricityBillFragment();
                                        openFragment(electricityBillFragment, "Electricity");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Electricity", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Hathway Cable TV":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Hathway Cable TV");
                                    ((MainActivity)listener).setToolbarTitle("Hathway Cable TV");
                                    if(fragment == null)
                                    {
                                        hathwayCableFragment = new HathwayCableFragment();
                                        openFragment(hathwayCableFragment, "Hathway Cable TV");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Hathway Cable TV", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Landline":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Landline");
                                    ((MainActivity)listener).setToolbarTitle("Landline Bill Payment");
                                    if(fragment == null)
                                    {
                                        landlineBillFragment = new LandlineBillFragment();
                                        landlineBillFragment.listener = DashboardFragment.this;
                                        openFragment(landlineBillFragment, "Landline");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Landline", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Aadhar Pan Link":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Aadhar Pan Link");
                                    ((MainActivity)listener).setToolbarTitle("Aadhar Pan Link");
                                    if(fragment == null)
                                    {
                                        aadharPanLinkFragment = new AadharPanLinkFragment();
                                        openFragment(aadharPanLinkFragment, "Aadhar Pan Link");
                                    }
                                    else
                                    {
                                        manager.f("Aadhar Pan Link", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Apply Driving Licence":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Apply Driving Licence");
                                    ((MainActivity)listener).setToolbarTitle("Apply Driving Licence");
                                    if(fragment == null)
                                    {
                                        drivingLicenceFragment = new DrivingLicenceFragment();
                                        openFragment(drivingLicenceFragment, "Apply Driving Licence");
                                    }
                                    else
                                    {
                                        BackStackUtils.popBackStack((k_2)manager, "Apply Driving Licence", -1, 0, false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Money Transfer":
                                if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                {
                                    if(AppConfig.isNetworkAvailable(h()))
                                    {
                                        intent = new Intent(h(),MoneyTransferActivity.class);
                                        h().startActivity(intent);
                                    }
                                    else
                                    {
                                        Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else
                                {
                                    AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                }
                                break;

                            case "Domicile Certificate":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Domicile Certificate");
                                    ((MainActivity)listener).setToolbarTitle("Domicile Certificate");
                                    if(fragment == null)
                                    {
                                        domicileCertificateFragment = new DomicileCertificateFragment();
                                        openFragment(domicileCertificateFragment, "Domicile Certificate");
                                    }
                                    else
                                    {
                                        manager.f("Domicile Certificate", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Same AEPS order: network, GPS, then KYC status; an unrecognised
                            // status does nothing.
                            case "AEPS (ICICI Bank)":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    LocationManager locationManager = (LocationManager) h().getSystemService(Context.LOCATION_SERVICE);
                                    if(!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
                                    {
                                        Intent callGPSSettingIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        startActivity(callGPSSettingIntent);
                                    }
                                    else
                                    {
                                        if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                        {
                                            intent = new Intent(h(),AEPSActivity.class);
                                            intent.putExtra("kyc_type", "Approved");
                                            h().startActivity(intent);
                                        }
                                        else if(AppConfig.kycStatus.equalsIgnoreCase("Reject"))
                                        {
                                            intent = new Intent(h(),AEPSActivity.class);
                                            intent.putExtra("kyc_type", "Reject");
                                            h().startActivity(intent);
                                        }
                                        else if(AppConfig.kycStatus.equalsIgnoreCase("Pending"))
                                        {
                                            AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                        }
                                        else if(AppConfig.kycStatus.equalsIgnoreCase("New Registration"))
                                        {
                                            intent = new Intent(h(),AEPSActivity.class);
                                            intent.putExtra("kyc_type", "New Registration");
                                            h().startActivity(intent);
                                        }
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Recharge":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    // Recharge is looked up and opened under the tag "Phone".
                                    Fragment fragment = manager.b("Phone");
                                    ((MainActivity)listener).setToolbarTitle("Recharge");
                                    if(fragment == null)
                                    {
                                        rechargeFragment = new RechargeFragment();
                                        openFragment(rechargeFragment, "Phone");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Phone", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Fastag Recharge":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Fastag Recharge");
                                    ((MainActivity)listener).setToolbarTitle("Fastag Recharge");
                                    if(fragment == null)
                                    {
                                        fastagRechargeFragment = new FastagRechargeFragment();
                                        openFragment(fastagRechargeFragment, "Fastag Recharge");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Fastag Recharge", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "New Voter Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("New Voter Enrollment");
                                    ((MainActivity)listener).setToolbarTitle("New Voter Enrollment");
                                    if(fragment == null)
                                    {
                                        voterEnrollmentFragment = new VoterEnrollmentFragment();
                                        openFragment(voterEnrollmentFragment, "New Voter Enrollment");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("New Voter Enrollment", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Income Certificate":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Income Certificate");
                                    ((MainActivity)listener).setToolbarTitle("Income Certificate");
                                    if(fragment == null)
                                    {
                                        incomeCertificateFragment = new IncomeCertificateFragment();
                                        openFragment(incomeCertificateFragment, "Income Certificate");
                                    }
                                    else
                                    {
                                        manager.f("Income Certificate", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "DTH":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("DTH");
                                    ((MainActivity)listener).setToolbarTitle("DTH Bill Pay");
                                    if(fragment == null)
                                    {
                                        dthFragment = new DTHFragment();
                                        openFragment(dthFragment, "DTH");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("DTH", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Gas":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Gas");
                                    ((MainActivity)listener).setToolbarTitle("Gas Bill Payment");
                                    if(fragment == null)
                                    {
                                        gasBillFragment = new GasBillFragment();
                                        openFragment(gasBillFragment, "Gas");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Gas", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "IRCTC":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("IRCTC");
                                    ((MainActivity)listener).setToolbarTitle("Train Ticket Booking");
                                    if(fragment == null)
                                    {
                                        irctcFragment = new IrctcFragment();
                                        openFragment(irctcFragment, "IRCTC");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("IRCTC", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Metro":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Metro");
                                    ((MainActivity)listener).setToolbarTitle("Metro Card Recharge");
                                    if(fragment == null)
                                    {
                                        metroCardFragment = new MetroCardFragment();
                                        metroCardFragment.listener = DashboardFragment.this;
                                        openFragment(metroCardFragment, "Metro");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Metro", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Water":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Water");
                                    ((MainActivity)listener).setToolbarTitle("Water Bill Payment");
                                    if(fragment == null)
                                    {
                                        waterBillFragment = new WaterBillFragment();
                                        openFragment(waterBillFragment, "Water");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Water", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Bus Booking":
                            case "Indo Nepal Money":
                            case "Hotel Booking":
                            case "Flight Booking":
                                showComingSoonDialog();
                                break;

                            case "Food License Enrolment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Food License Enrolment");
                                    ((MainActivity)listener).setToolbarTitle("Food License Enrolment");
                                    if(fragment == null)
                                    {
                                        foodLicenseEnrolmentFragment = new FoodLicenseEnrolmentFragment();
                                        openFragment(foodLicenseEnrolmentFragment, "Food License Enrolment");
                                    }
                                    else
                                    {
                                        manager.f("Food License Enrolment", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Broadband":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Broadband");
                                    ((MainActivity)listener).setToolbarTitle("Broadband Bill Payment");
                                    if(fragment == null)
                                    {
                                        broadbandBillFragment = new BroadbandBillFragment();
                                        openFragment(broadbandBillFragment, "Broadband");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Broadband", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Googleplay":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    // The label "Googleplay" maps to the tag "Play".
                                    Fragment fragment = manager.b("Play");
                                    ((MainActivity)listener).setToolbarTitle("Google Play Recharge");
                                    if(fragment == null)
                                    {
                                        googlePlayFragment = new GooglePlayFragment();
                                        openFragment(googlePlayFragment, "Play");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Play", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Pan Card (UTI)":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Pan Card (UTI)");
                                    ((MainActivity)listener).setToolbarTitle("Pan Card (UTI)");
                                    if(fragment == null)
                                    {
                                        panUtiFragment = new PanUtiFragment();
                                        openFragment(panUtiFragment, "Pan Card (UTI)");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Pan Card (UTI)", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Udyog Aadhaar Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Udyog Aadhaar Enrollment");
                                    ((MainActivity)listener).setToolbarTitle("Udyog Aadhaar Enrollment");
                                    if(fragment == null)
                                    {
                                        udyogAadhaarFragment = new UdyogAadhaarFragment();
                                        openFragment(udyogAadhaarFragment, "Udyog Aadhaar Enrollment");
                                    }
                                    else
                                    {
                                        manager.f("Udyog Aadhaar Enrollment", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Passport":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Passport");
                                    ((MainActivity)listener).setToolbarTitle("Passport");
                                    if(fragment == null)
                                    {
                                        passportFragment = new PassportFragment();
                                        openFragment(passportFragment, "Passport");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Passport", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "PAN Card Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("PAN Card Verification");
                                    ((MainActivity)listener).setToolbarTitle("PAN Card Verification");
                                    if(fragment == null)
                                    {
                                        panVerificationFragment = new PanVerificationFragment();
                                        openFragment(panVerificationFragment, "PAN Card Verification");
                                    }
                                    else
                                    {
                                        manager.f("PAN Card Verification", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Creditcard":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    // The label "Creditcard" maps to the tag "CCard".
                                    Fragment fragment = manager.b("CCard");
                                    ((MainActivity)listener).setToolbarTitle("Credit Card");
                                    if(fragment == null)
                                    {
                                        creditCardFragment = new CreditCardFragment();
                                        openFragment(creditCardFragment, "CCard");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("CCard", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Cast Certificate":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Cast Certificate");
                                    ((MainActivity)listener).setToolbarTitle("Cast Certificate");
                                    if(fragment == null)
                                    {
                                        castCertificateFragment = new CastCertificateFragment();
                                        openFragment(castCertificateFragment, "Cast Certificate");
                                    }
                                    else
                                    {
                                        manager.f("Cast Certificate", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Datacard":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Datacard");
                                    ((MainActivity)listener).setToolbarTitle("Datacard Recharge");
                                    if(fragment == null)
                                    {
                                        datacardRechargeFragment = new DatacardRechargeFragment();
                                        datacardRechargeFragment.listener = DashboardFragment.this;
                                        openFragment(datacardRechargeFragment, "Datacard");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Datacard", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "IFSC Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("IFSC Verification");
                                    ((MainActivity)listener).setToolbarTitle("IFSC Verification");
                                    if(fragment == null)
                                    {
                                        ifscVerificationFragment = new IfscVerificationFragment();
                                        openFragment(ifscVerificationFragment, "IFSC Verification");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("IFSC Verification", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Matched so that it stays out of the default branch; it does nothing.
                            case "Grocery":
                                break;

                            case "Movie Tickets":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Intent movieIntent = new Intent(h(),Movie_Select_LocationActivity.class);
                                    h().startActivity(movieIntent);
                                }
                                break;

                            case "Update Voter":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Update Voter");
                                    ((MainActivity)listener).setToolbarTitle("Update Voter");
                                    if(fragment == null)
                                    {
                                        updateVoterFragment = new UpdateVoterFragment();
                                        openFragment(updateVoterFragment, "Update Voter");
                                    }
                                    else
                                    {
                                        manager.f("Update Voter", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Check Status of Voter":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    // The label "Check Status of Voter" maps to the tag "Check
                                    // Voter Status".
                                    Fragment fragment = manager.b("Check Voter Status");
                                    ((MainActivity)listener).setToolbarTitle("Check Voter Status");
                                    if(fragment == null)
                                    {
                                        voterStatusFragment = new VoterStatusFragment();
                                        openFragment(voterStatusFragment, "Check Voter Status");
                                    }
                                    else
                                    {
                                        manager.f("Check Voter Status", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Insurance":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Insurance");
                                    ((MainActivity)listener).setToolbarTitle("Insurance Premium Pay");
                                    if(fragment == null)
                                    {
                                        insuranceFragment = new InsuranceFragment();
                                        openFragment(insuranceFragment, "Insurance");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Insurance", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            default:
                                AppConfig.showServiceUnavailable(h());
                                break;
                        }
                        return true;
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });
        }
        else if(AppConfig.layoutType.equalsIgnoreCase("3"))
        {
            // Layout 3: a vertical shortcut list and a three-column grid; the list ids end in
            // "_2".
            shortcutMenu2 = view.findViewById(R.id.recyclerView_shortcut_menu_2);
            shortcutMenu2.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(h(),RecyclerView.VERTICAL,false);
            shortcutMenu2.setLayoutManager(layoutManager);

            gridUtilities2 = view.findViewById(R.id.grid_utilities_2);
            gridUtilities2.setHasFixedSize(true);
            gridUtilities2.setLayoutManager(new GridLayoutManager(h(),3));
            listFragment=new CustomListFragment();

            // This layout takes its scroll view and title from the unsuffixed ids.
            scrollView=view.findViewById(R.id.scroll_view);
            linearLayout2=view.findViewById(R.id.linear_layout_2);
            LinearLayout utilitiesLayout=view.findViewById(R.id.linear_layout_utilities_2);
            txtUtilitiesTitle=view.findViewById(R.id.txt_utilities_title);
            dialog=new Dialog(h());

            linearLayout2.setVisibility(View.VISIBLE);

            // Same theme rules as layout 1.
            if(!AppConfig.customThemeEnabled.equalsIgnoreCase(""))
            {
                if(AppConfig.customThemeEnabled.equalsIgnoreCase("True"))
                {
                    if(!AppConfig.backgroundColor.equalsIgnoreCase(""))
                    {
                        scrollView.setBackgroundColor(Color.parseColor(AppConfig.backgroundColor));
                        linearLayout2.setBackgroundColor(Color.parseColor(AppConfig.backgroundColor));
                        gridUtilities2.setBackgroundColor(Color.parseColor(AppConfig.backgroundColor));
                    }

                    if(!AppConfig.titleTextColor.equalsIgnoreCase(""))
                    {
                        txtUtilitiesTitle.setTextColor(Color.parseColor(AppConfig.titleTextColor));
                    }

                    if(!AppConfig.gradientStartColor.equalsIgnoreCase(""))
                    {
                        // A set start colour requires valid centre and end colours.
                        int[]colors={Color.parseColor(AppConfig.gradientStartColor),Color.parseColor(AppConfig.gradientCenterColor), Color.parseColor(AppConfig.gradientEndColor)};
                        GradientDrawable gd=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
                        shortcutMenu2.setBackground(gd);
                    }
                }
            }
            mOffers = new ArrayList<OfferItem>();
            mCoupons = new ArrayList<CouponItem>();
            // Tap-only detector shared by this layout's two lists.
            GestureDetector gestureDetector = new GestureDetector(requireContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
            // Menu taps resolve through optionsArray.
            shortcutMenu2.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                    int childPosition;
                    View childView = recyclerView.findChildViewUnder(motionEvent.getX(),motionEvent.getY());

                    if(childView != null && gestureDetector.onTouchEvent(motionEvent))
                    {
                        childPosition = recyclerView.getChildAdapterPosition(childView);

                        String menuName = optionsArray[childPosition];

                        //Fragment Manager
                        j_2 manager = h().D();

                        switch (menuName)
                        {
                            case "Wallet":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Wallet");
                                    ((MainActivity)listener).setToolbarTitle("Wallet");
                                    if(fragment == null)
                                    {
                                        walletFragment = new WalletFragment();
                                        openFragment(walletFragment, "Wallet");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Wallet", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "History":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    intent = new Intent(h(),HistoryActivity.class);
                                    h().startActivity(intent);
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Support":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Support");
                                    ((MainActivity)listener).setToolbarTitle("Support");
                                    if(fragment == null)
                                    {
                                        supportFragment = new SupportFragment();
                                        openFragment(supportFragment, "Support");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Support", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Move To Bank":
                                if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                {
                                    if(AppConfig.isNetworkAvailable(h()))
                                    {
                                        Fragment fragment = manager.b("Move To Bank");
                                        ((MainActivity)listener).setToolbarTitle("Move To Bank");
                                        if(fragment == null)
                                        {
                                            moveToBankFragment = new MoveToBankFragment();
                                            openFragment(moveToBankFragment, "Move To Bank");
                                        }
                                        else
                                        {
                                            k_2 managerImpl = (k_2) manager;
                                            managerImpl.T(managerImpl.new i_2("Move To Bank", -1, 0), false);
                                        }
                                    }
                                    else
                                    {
                                        Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else
                                {
                                    AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                }
                                break;

                            case "Add Money":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Add Money");
                                    ((MainActivity)listener).setToolbarTitle("Add Money");
                                    if(fragment == null)
                                    {
                                        addMoneyFragment = new AddMoneyFragment();
                                        openFragment(addMoneyFragment, "Add Money");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Add Money", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Send Money":
                                if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                {
                                    if(AppConfig.isNetworkAvailable(h()))
                                    {
                                        intent = new Intent(h(),MoneyTransferActivity.class);
                                        h().startActivity(intent);
                                    }
                                    else
                                    {
                                        Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else
                                {
                                    AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                }
                                break;

                            case "QR_Code":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Intent scanIntent=new Intent(requireContext(),ScanActivity.class);
                                    startActivity(scanIntent);
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Profile":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Profile");
                                    ((MainActivity)listener).setToolbarTitle("Profile");
                                    if(fragment == null)
                                    {
                                        profileFragment = new ProfileFragment();
                                        openFragment(profileFragment, "Profile");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Profile", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "About Us":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("About Us");
                                    ((MainActivity)listener).setToolbarTitle("About Us");
                                    if(fragment == null)
                                    {
                                        aboutUsFragment = new AboutUsFragment();
                                        openFragment(aboutUsFragment, "About Us");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("About Us", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            default:
                                AppConfig.showServiceUnavailable(h());
                                break;
                        }
                        return true;
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });

            // Grid taps resolve through shapeTitles.
            gridUtilities2.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                    int childPosition;
                    View childView = recyclerView.findChildViewUnder(motionEvent.getX(),motionEvent.getY());

                    if(childView != null && gestureDetector.onTouchEvent(motionEvent))
                    {
                        childPosition = recyclerView.getChildAdapterPosition(childView);

                        String serviceName = shapeTitles[childPosition];

                        //Fragment Manager
                        j_2 manager = h().D();

                        switch (serviceName)
                        {
                            case "Pan Card ( NSDL )":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Pan Card (NSDL)");
                                    ((MainActivity)listener).setToolbarTitle("Pan Card (NSDL)");
                                    if(fragment == null)
                                    {
                                        panNsdlFragment = new PanNsdlFragment();
                                        openFragment(panNsdlFragment, "Pan Card (NSDL)");
                                    }
                                    else
                                    {
                                        manager.f("Pan Card (NSDL)", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Bank Account Name Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Bank Account Name Verification");
                                    ((MainActivity)listener).setToolbarTitle("Bank Account Name Verification");
                                    if(fragment == null)
                                    {
                                        bankAccountVerificationFragment = new BankAccountVerificationFragment();
                                        openFragment(bankAccountVerificationFragment, "Bank Account Name Verification");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Bank Account Name Verification", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Insurance Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    openUrl("http://ins.provider.example/insurance.aspx?agentid=Agent_ID&tokenid=YOUR_TOKEN_ID");
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Challan":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Challan");
                                    ((MainActivity)listener).setToolbarTitle("Challan");
                                    if(fragment == null)
                                    {
                                        challanFragment = new ChallanFragment();
                                        openFragment(challanFragment, "Challan");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Challan", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Food License Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Food License Verification");
                                    ((MainActivity)listener).setToolbarTitle("Food License Verification");
                                    if(fragment == null)
                                    {
                                        foodLicenseVerificationFragment = new FoodLicenseVerificationFragment();
                                        openFragment(foodLicenseVerificationFragment, "Food License Verification");
                                    }
                                    else
                                    {
                                        manager.f("Food License Verification", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "GST Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("GST Enrollment");
                                    ((MainActivity)listener).setToolbarTitle("GST Enrollment");
                                    if(fragment == null)
                                    {
                                        gstEnrollmentFragment = new GstEnrollmentFragment();
                                        openFragment(gstEnrollmentFragment, "GST Enrollment");
                                    }
                                    else
                                    {
                                        manager.f("GST Enrollment", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Electricity":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Electricity");
                                    ((MainActivity)listener).setToolbarTitle("Electricity Bill Pay");
                                    if(fragment == null)
                                    {
                                        electricityBillFragment = new ElectricityBillFragment();
                                        openFragment(electricityBillFragment, "Electricity");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Electricity", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Hathway Cable TV":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Hathway Cable TV");
                                    ((MainActivity)listener).setToolbarTitle("Hathway Cable TV");
                                    if(fragment == null)
                                    {
                                        hathwayCableFragment = new HathwayCableFragment();
                                        openFragment(hathwayCableFragment, "Hathway Cable TV");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Hathway Cable TV", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Landline":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Landline");
                                    ((MainActivity)listener).setToolbarTitle("Landline Bill Payment");
                                    if(fragment == null)
                                    {
                                        landlineBillFragment = new LandlineBillFragment();
                                        landlineBillFragment.listener = DashboardFragment.this;
                                        openFragment(landlineBillFragment, "Landline");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Landline", -1, 0), false);
                                    }
                                }
                                break;

                            case "Aadhar Pan Link":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Aadhar Pan Link");
                                    ((MainActivity)listener).setToolbarTitle("Aadhar Pan Link");
                                    if(fragment == null)
                                    {
                                        aadharPanLinkFragment = new AadharPanLinkFragment();
                                        openFragment(aadharPanLinkFragment, "Aadhar Pan Link");
                                    }
                                    else
                                    {
                                        manager.f("Aadhar Pan Link", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Apply Driving Licence":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Apply Driving Licence");
                                    ((MainActivity)listener).setToolbarTitle("Apply Driving Licence");
                                    if(fragment == null)
                                    {
                                        drivingLicenceFragment = new DrivingLicenceFragment();
                                        openFragment(drivingLicenceFragment, "Apply Driving Licence");
                                    }
                                    else
                                    {
                                        BackStackUtils.popBackStack((k_2)manager, "Apply Driving Licence", -1, 0, false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Money Transfer":
                                if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                {
                                    if(AppConfig.isNetworkAvailable(h()))
                                    {
                                        intent = new Intent(h(),MoneyTransferActivity.class);
                                        h().startActivity(intent);
                                    }
                                    else
                                    {
                                        Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else
                                {
                                    AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                }
                                break;

                            case "Domicile Certificate":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Domicile Certificate");
                                    ((MainActivity)listener).setToolbarTitle("Domicile Certificate");
                                    if(fragment == null)
                                    {
                                        domicileCertificateFragment = new DomicileCertificateFragment();
                                        openFragment(domicileCertificateFragment, "Domicile Certificate");
                                    }
                                    else
                                    {
                                        manager.f("Domicile Certificate", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // AEPS: network, then GPS, then KYC status.
                            case "AEPS (ICICI Bank)":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    LocationManager locationManager = (LocationManager) h().getSystemService(Context.LOCATION_SERVICE);
                                    if(!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
                                    {
                                        Intent callGPSSettingIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        startActivity(callGPSSettingIntent);
                                    }
                                    else
                                    {
                                        if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                        {
                                            intent = new Intent(h(),AEPSActivity.class);
                                            intent.putExtra("kyc_type", "Approved");
                                            h().startActivity(intent);
                                        }
                                        else if(AppConfig.kycStatus.equalsIgnoreCase("Reject"))
                                        {
                                            intent = new Intent(h(),AEPSActivity.class);
                                            intent.putExtra("kyc_type", "Reject");
                                            h().startActivity(intent);
                                        }
                                        else if(AppConfig.kycStatus.equalsIgnoreCase("Pending"))
                                        {
                                            AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                        }
                                        else if(AppConfig.kycStatus.equalsIgnoreCase("New Registration"))
                                        {
                                            intent = new Intent(h(),AEPSActivity.class);
                                            intent.putExtra("kyc_type", "New Registration");
                                            h().startActivity(intent);
                                        }
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Recharge":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    // Recharge is looked up and opened under the tag "Phone".
                                    Fragment fragment = manager.b("Phone");
                                    ((MainActivity)listener).setToolbarTitle("Recharge");
                                    if(fragment == null)
                                    {
                                        rechargeFragment = new RechargeFragment();
                                        openFragment(rechargeFragment, "Phone");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Phone", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Fastag Recharge":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Fastag Recharge");
                                    ((MainActivity)listener).setToolbarTitle("Fastag Recharge");
                                    if(fragment == null)
                                    {
                                        fastagRechargeFragment = new FastagRechargeFragment();
                                        openFragment(fastagRechargeFragment, "Fastag Recharge");
                                    }
                                    else
                                    {
                                        BackStackUtils.popBackStack((k_2)manager, "Fastag Recharge", -1, 0, false);
                                    }
                                }
                                break;

                            case "New Voter Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("New Voter Enrollment");
                                    ((MainActivity)listener).setToolbarTitle("New Voter Enrollment");
                                    if(fragment == null)
                                    {
                                        voterEnrollmentFragment = new VoterEnrollmentFragment();
                                        openFragment(voterEnrollmentFragment, "New Voter Enrollment");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("New Voter Enrollment", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Income Certificate":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Income Certificate");
                                    ((MainActivity)listener).setToolbarTitle("Income Certificate");
                                    if(fragment == null)
                                    {
                                        incomeCertificateFragment = new IncomeCertificateFragment();
                                        openFragment(incomeCertificateFragment, "Income Certificate");
                                    }
                                    else
                                    {
                                        manager.f("Income Certificate", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "DTH":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("DTH");
                                    ((MainActivity)listener).setToolbarTitle("DTH Bill Pay");
                                    if(fragment == null)
                                    {
                                        dthFragment = new DTHFragment();
                                        openFragment(dthFragment, "DTH");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("DTH", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Gas":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Gas");
                                    ((MainActivity)listener).setToolbarTitle("Gas Bill Payment");
                                    if(fragment == null)
                                    {
                                        gasBillFragment = new GasBillFragment();
                                        openFragment(gasBillFragment, "Gas");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Gas", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "IRCTC":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("IRCTC");
                                    ((MainActivity)listener).setToolbarTitle("Train Ticket Booking");
                                    if(fragment == null)
                                    {
                                        irctcFragment = new IrctcFragment();
                                        openFragment(irctcFragment, "IRCTC");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("IRCTC", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Metro":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Metro");
                                    ((MainActivity)listener).setToolbarTitle("Metro Card Recharge");
                                    if(fragment == null)
                                    {
                                        metroCardFragment = new MetroCardFragment();
                                        metroCardFragment.listener = DashboardFragment.this;
                                        openFragment(metroCardFragment, "Metro");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Metro", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Water":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Water");
                                    ((MainActivity)listener).setToolbarTitle("Water Bill Payment");
                                    if(fragment == null)
                                    {
                                        waterBillFragment = new WaterBillFragment();
                                        openFragment(waterBillFragment, "Water");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Water", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // The coming-soon labels skip the network check.
                            case "Bus Booking":
                            case "Indo Nepal Money":
                            case "Hotel Booking":
                            case "Flight Booking":
                                showComingSoonDialog();
                                break;

                            case "Food License Enrolment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Food License Enrolment");
                                    ((MainActivity)listener).setToolbarTitle("Food License Enrolment");
                                    if(fragment == null)
                                    {
                                        foodLicenseEnrolmentFragment = new FoodLicenseEnrolmentFragment();
                                        openFragment(foodLicenseEnrolmentFragment, "Food License Enrolment");
                                    }
                                    else
                                    {
                                        manager.f("Food License Enrolment", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Broadband":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Broadband");
                                    ((MainActivity)listener).setToolbarTitle("Broadband Bill Payment");
                                    if(fragment == null)
                                    {
                                        broadbandBillFragment = new BroadbandBillFragment();
                                        openFragment(broadbandBillFragment, "Broadband");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Broadband", -1, 0), false);
                                    }
                                }
                                break;

                            case "Googleplay":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    // The label "Googleplay" maps to the tag "Play".
                                    Fragment fragment = manager.b("Play");
                                    ((MainActivity)listener).setToolbarTitle("Google Play Recharge");
                                    if(fragment == null)
                                    {
                                        googlePlayFragment = new GooglePlayFragment();
                                        openFragment(googlePlayFragment, "Play");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Play", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Pan Card (UTI)":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Pan Card (UTI)");
                                    ((MainActivity)listener).setToolbarTitle("Pan Card (UTI)");
                                    if(fragment == null)
                                    {
                                        panUtiFragment = new PanUtiFragment();
                                        openFragment(panUtiFragment, "Pan Card (UTI)");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Pan Card (UTI)", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Udyog Aadhaar Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Udyog Aadhaar Enrollment");
                                    ((MainActivity)listener).setToolbarTitle("Udyog Aadhaar Enrollment");
                                    if(fragment == null)
                                    {
                                        udyogAadhaarFragment = new UdyogAadhaarFragment();
                                        openFragment(udyogAadhaarFragment, "Udyog Aadhaar Enrollment");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Udyog Aadhaar Enrollment", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Passport":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Passport");
                                    ((MainActivity)listener).setToolbarTitle("Passport");
                                    if(fragment == null)
                                    {
                                        passportFragment = new PassportFragment();
                                        openFragment(passportFragment, "Passport");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Passport", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "PAN Card Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("PAN Card Verification");
                                    ((MainActivity)listener).setToolbarTitle("PAN Card Verification");
                                    if(fragment == null)
                                    {
                                        panVerificationFragment = new PanVerificationFragment();
                                        openFragment(panVerificationFragment, "PAN Card Verification");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("PAN Card Verification", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Creditcard":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("CCard");
                                    ((MainActivity)listener).setToolbarTitle("Credit Card");
                                    if(fragment == null)
                                    {
                                        creditCardFragment = new CreditCardFragment();
                                        openFragment(creditCardFragment, "CCard");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("CCard", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Cast Certificate":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Cast Certificate");
                                    ((MainActivity)listener).setToolbarTitle("Cast Certificate");
                                    if(fragment == null)
                                    {
                                        castCertificateFragment = new CastCertificateFragment();
                                        openFragment(castCertificateFragment, "Cast Certificate");
                                    }
                                    else
                                    {
                                        manager.f("Cast Certificate", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Datacard":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Datacard");
                                    ((MainActivity)listener).setToolbarTitle("Datacard Recharge");
                                    if(fragment == null)
                                    {
                                        datacardRechargeFragment = new DatacardRechargeFragment();
                                        datacardRechargeFragment.listener = DashboardFragment.this;
                                        openFragment(datacardRechargeFragment, "Datacard");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Datacard", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "IFSC Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("IFSC Verification");
                                    ((MainActivity)listener).setToolbarTitle("IFSC Verification");
                                    if(fragment == null)
                                    {
                                        ifscVerificationFragment = new IfscVerificationFragment();
                                        openFragment(ifscVerificationFragment, "IFSC Verification");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("IFSC Verification", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Matched so that it stays out of the default branch; it does nothing.
                            case "Grocery":
                                break;

                            case "Movie Tickets":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Intent movieIntent = new Intent(h(),Movie_Select_LocationActivity.class);
                                    h().startActivity(movieIntent);
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Update Voter":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Update Voter");
                                    ((MainActivity)listener).setToolbarTitle("Update Voter");
                                    if(fragment == null)
                                    {
                                        updateVoterFragment = new UpdateVoterFragment();
                                        openFragment(updateVoterFragment, "Update Voter");
                                    }
                                    else
                                    {
                                        manager.f("Update Voter", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Check Status of Voter":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Check Voter Status");
                                    ((MainActivity)listener).setToolbarTitle("Check Voter Status");
                                    if(fragment == null)
                                    {
                                        voterStatusFragment = new VoterStatusFragment();
                                        openFragment(voterStatusFragment, "Check Voter Status");
                                    }
                                    else
                                    {
                                        manager.f("Check Voter Status", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Insurance":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Insurance");
                                    ((MainActivity)listener).setToolbarTitle("Insurance Premium Pay");
                                    if(fragment == null)
                                    {
                                        insuranceFragment = new InsuranceFragment();
                                        openFragment(insuranceFragment, "Insurance");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Insurance", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            default:
                                AppConfig.showServiceUnavailable(h());
                                break;
                        }
                        return true;
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });
        }
        else if(AppConfig.layoutType.equalsIgnoreCase("4"))
        {
            // Layout 4: a horizontal shortcut strip above a four-column grid; its ids end in "_3".
            shortcutMenu3 = view.findViewById(R.id.recyclerView_shortcut_menu_3);
            shortcutMenu3.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(h(),RecyclerView.HORIZONTAL,false);
            shortcutMenu3.setLayoutManager(layoutManager);

            gridUtilities3 = view.findViewById(R.id.grid_utilities_3);
            gridUtilities3.setHasFixedSize(true);
            gridUtilities3.setLayoutManager(new GridLayoutManager(h(),4));
            listFragment=new CustomListFragment();

            scrollView=view.findViewById(R.id.scroll_view_3);
            // The view with id linear_layout_3 must be a RelativeLayout despite its id name, or
            // this assignment throws ClassCastException.
            relativeLayout3=view.findViewById(R.id.linear_layout_3);
            LinearLayout utilitiesLayout=view.findViewById(R.id.linear_layout_utilities_3);
            txtUtilitiesTitle=view.findViewById(R.id.txt_utilities_title_3);
            dialog=new Dialog(h());

            relativeLayout3.setVisibility(View.VISIBLE);

            // Same theme rules as layout 1.
            if(!AppConfig.customThemeEnabled.equalsIgnoreCase(""))
            {
                if(AppConfig.customThemeEnabled.equalsIgnoreCase("True"))
                {
                    if(!AppConfig.backgroundColor.equalsIgnoreCase(""))
                    {
                        scrollView.setBackgroundColor(Color.parseColor(AppConfig.backgroundColor));
                        relativeLayout3.setBackgroundColor(Color.parseColor(AppConfig.backgroundColor));
                        gridUtilities3.setBackgroundColor(Color.parseColor(AppConfig.backgroundColor));
                    }

                    if(!AppConfig.titleTextColor.equalsIgnoreCase(""))
                    {
                        txtUtilitiesTitle.setTextColor(Color.parseColor(AppConfig.titleTextColor));
                    }

                    if(!AppConfig.gradientStartColor.equalsIgnoreCase(""))
                    {
                        // A set start colour requires valid centre and end colours.
                        int[]colors={Color.parseColor(AppConfig.gradientStartColor),Color.parseColor(AppConfig.gradientCenterColor), Color.parseColor(AppConfig.gradientEndColor)};
                        GradientDrawable gd=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
                        shortcutMenu3.setBackground(gd);
                    }
                }
            }
            mOffers = new ArrayList<OfferItem>();
            mCoupons = new ArrayList<CouponItem>();
            // Tap-only detector shared by this layout's two lists.
            GestureDetector gestureDetector = new GestureDetector(requireContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
            // Menu taps resolve through optionsArray.
            shortcutMenu3.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                    int childPosition;
                    View childView = recyclerView.findChildViewUnder(motionEvent.getX(),motionEvent.getY());

                    if(childView != null && gestureDetector.onTouchEvent(motionEvent))
                    {
                        childPosition = recyclerView.getChildAdapterPosition(childView);

                        String menuName = optionsArray[childPosition];

                        //Fragment Manager
                        j_2 manager = h().D();

                        switch (menuName)
                        {
                            case "Wallet":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Wallet");
                                    ((MainActivity)listener).setToolbarTitle("Wallet");
                                    if(fragment == null)
                                    {
                                        walletFragment = new WalletFragment();
                                        openFragment(walletFragment, "Wallet");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Wallet", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "History":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    intent = new Intent(h(),HistoryActivity.class);
                                    h().startActivity(intent);
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Support":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Support");
                                    ((MainActivity)listener).setToolbarTitle("Support");
                                    if(fragment == null)
                                    {
                                        supportFragment = new SupportFragment();
                                        openFragment(supportFragment, "Support");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Support", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Move To Bank":
                                if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                {
                                    if(AppConfig.isNetworkAvailable(h()))
                                    {
                                        Fragment fragment = manager.b("Move To Bank");
                                        ((MainActivity)listener).setToolbarTitle("Move To Bank");
                                        if(fragment == null)
                                        {
                                            moveToBankFragment = new MoveToBankFragment();
                                            openFragment(moveToBankFragment, "Move To Bank");
                                        }
                                        else
                                        {
                                            k_2 managerImpl = (k_2) manager;
                                            managerImpl.T(managerImpl.new i_2("Move To Bank", -1, 0), false);
                                        }
                                    }
                                    else
                                    {
                                        Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else
                                {
                                    AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                }
                                break;

                            case "Add Money":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Add Money");
                                    ((MainActivity)listener).setToolbarTitle("Add Money");
                                    if(fragment == null)
                                    {
                                        addMoneyFragment = new AddMoneyFragment();
                                        openFragment(addMoneyFragment, "Add Money");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Add Money", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Send Money":
                                if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                {
                                    if(AppConfig.isNetworkAvailable(h()))
                                    {
                                        intent = new Intent(h(),MoneyTransferActivity.class);
                                        h().startActivity(intent);
                                    }
                                    else
                                    {
                                        Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else
                                {
                                    AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                }
                                break;

                            case "QR_Code":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Intent scanIntent=new Intent(requireContext(),ScanActivity.class);
                                    startActivity(scanIntent);
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Profile":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Profile");
                                    ((MainActivity)listener).setToolbarTitle("Profile");
                                    if(fragment == null)
                                    {
                                        profileFragment = new ProfileFragment();
                                        openFragment(profileFragment, "Profile");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Profile", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "About Us":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("About Us");
                                    ((MainActivity)listener).setToolbarTitle("About Us");
                                    if(fragment == null)
                                    {
                                        aboutUsFragment = new AboutUsFragment();
                                        openFragment(aboutUsFragment, "About Us");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("About Us", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            default:
                                AppConfig.showServiceUnavailable(h());
                                break;
                        }
                        return true;
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });

            // Grid taps resolve through shapeTitles.
            gridUtilities3.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                    int childPosition;
                    View childView = recyclerView.findChildViewUnder(motionEvent.getX(),motionEvent.getY());

                    if(childView != null && gestureDetector.onTouchEvent(motionEvent))
                    {
                        childPosition = recyclerView.getChildAdapterPosition(childView);

                        String serviceName = shapeTitles[childPosition];

                        //Fragment Manager
                        j_2 manager = h().D();

                        switch (serviceName)
                        {
                            case "Pan Card ( NSDL )":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Pan Card (NSDL)");
                                    ((MainActivity)listener).setToolbarTitle("Pan Card (NSDL)");
                                    if(fragment == null)
                                    {
                                        panNsdlFragment = new PanNsdlFragment();
                                        openFragment(panNsdlFragment, "Pan Card (NSDL)");
                                    }
                                    else
                                    {
                                        manager.f("Pan Card (NSDL)", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Bank Account Name Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Bank Account Name Verification");
                                    ((MainActivity)listener).setToolbarTitle("Bank Account Name Verification");
                                    if(fragment == null)
                                    {
                                        bankAccountVerificationFragment = new BankAccountVerificationFragment();
                                        openFragment(bankAccountVerificationFragment, "Bank Account Name Verification");
                                    }
                                    else
                                    {
                                        manager.f("Bank Account Name Verification", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Insurance Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    openUrl("http://ins.provider.example/insurance.aspx?agentid=Agent_ID&tokenid=YOUR_TOKEN_ID");
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Challan":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Challan");
                                    ((MainActivity)listener).setToolbarTitle("Challan");
                                    if(fragment == null)
                                    {
                                        challanFragment = new ChallanFragment();
                                        openFragment(challanFragment, "Challan");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Challan", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Food License Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Food License Verification");
                                    ((MainActivity)listener).setToolbarTitle("Food License Verification");
                                    if(fragment == null)
                                    {
                                        foodLicenseVerificationFragment = new FoodLicenseVerificationFragment();
                                        openFragment(foodLicenseVerificationFragment, "Food License Verification");
                                    }
                                    else
                                    {
                                        manager.f("Food License Verification", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "GST Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("GST Enrollment");
                                    ((MainActivity)listener).setToolbarTitle("GST Enrollment");
                                    if(fragment == null)
                                    {
                                        gstEnrollmentFragment = new GstEnrollmentFragment();
                                        openFragment(gstEnrollmentFragment, "GST Enrollment");
                                    }
                                    else
                                    {
                                        manager.f("GST Enrollment", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Electricity":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Electricity");
                                    ((MainActivity)listener).setToolbarTitle("Electricity Bill Pay");
                                    if(fragment == null)
                                    {
                                        electricityBillFragment = new ElectricityBillFragment();
                                        openFragment(electricityBillFragment, "Electricity");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Electricity", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Hathway Cable TV":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Hathway Cable TV");
                                    ((MainActivity)listener).setToolbarTitle("Hathway Cable TV");
                                    if(fragment == null)
                                    {
                                        hathwayCableFragment = new HathwayCableFragment();
                                        openFragment(hathwayCableFragment, "Hathway Cable TV");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Hathway Cable TV", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Landline":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Landline");
                                    ((MainActivity)listener).setToolbarTitle("Landline Bill Payment");
                                    if(fragment == null)
                                    {
                                        landlineBillFragment = new LandlineBillFragment();
                                        landlineBillFragment.listener = DashboardFragment.this;
                                        openFragment(landlineBillFragment, "Landline");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Landline", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Aadhar Pan Link":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Aadhar Pan Link");
                                    ((MainActivity)listener).setToolbarTitle("Aadhar Pan Link");
                                    if(fragment == null)
                                    {
                                        aadharPanLinkFragment = new AadharPanLinkFragment();
                                        openFragment(aadharPanLinkFragment, "Aadhar Pan Link");
                                    }
                                    else
                                    {
                                        manager.f("Aadhar Pan Link", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Apply Driving Licence":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Apply Driving Licence");
                                    ((MainActivity)listener).setToolbarTitle("Apply Driving Licence");
                                    if(fragment == null)
                                    {
                                        drivingLicenceFragment = new DrivingLicenceFragment();
                                        openFragment(drivingLicenceFragment, "Apply Driving Licence");
                                    }
                                    else
                                    {
                                        BackStackUtils.popBackStack((k_2)manager, "Apply Driving Licence", -1, 0, false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Money Transfer":
                                if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                {
                                    if(AppConfig.isNetworkAvailable(h()))
                                    {
                                        intent = new Intent(h(),MoneyTransferActivity.class);
                                        h().startActivity(intent);
                                    }
                                    else
                                    {
                                        Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else
                                {
                                    AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                }
                                break;

                            case "Domicile Certificate":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Domicile Certificate");
                                    ((MainActivity)listener).setToolbarTitle("Domicile Certificate");
                                    if(fragment == null)
                                    {
                                        domicileCertificateFragment = new DomicileCertificateFragment();
                                        openFragment(domicileCertificateFragment, "Domicile Certificate");
                                    }
                                    else
                                    {
                                        manager.f("Domicile Certificate", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // AEPS: network, then GPS, then KYC status.
                            case "AEPS (ICICI Bank)":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    LocationManager locationManager = (LocationManager) h().getSystemService(Context.LOCATION_SERVICE);
                                    if(!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
                                    {
                                        Intent callGPSSettingIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        startActivity(callGPSSettingIntent);
                                    }
                                    else
                                    {
                                        if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                        {
                                            intent = new Intent(h(),AEPSActivity.class);
                                            intent.putExtra("kyc_type", "Approved");
                                            h().startActivity(intent);
                                        }
                                        else if(AppConfig.kycStatus.equalsIgnoreCase("Reject"))
                                        {
                                            intent = new Intent(h(),AEPSActivity.class);
                                            intent.putExtra("kyc_type", "Reject");
                                            h().startActivity(intent);
                                        }
                                        else if(AppConfig.kycStatus.equalsIgnoreCase("Pending"))
                                        {
                                            AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                        }
                                        else if(AppConfig.kycStatus.equalsIgnoreCase("New Registration"))
                                        {
                                            intent = new Intent(h(),AEPSActivity.class);
                                            intent.putExtra("kyc_type", "New Registration");
                                            h().startActivity(intent);
                                        }
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Recharge":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    // Recharge is looked up and opened under the tag "Phone".
                                    Fragment fragment = manager.b("Phone");
                                    ((MainActivity)listener).setToolbarTitle("Recharge");
                                    if(fragment == null)
                                    {
                                        rechargeFragment = new RechargeFragment();
                                        openFragment(rechargeFragment, "Phone");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Phone", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Fastag Recharge":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Fastag Recharge");
                                    ((MainActivity)listener).setToolbarTitle("Fastag Recharge");
                                    if(fragment == null)
                                    {
                                        fastagRechargeFragment = new FastagRechargeFragment();
                                        openFragment(fastagRechargeFragment, "Fastag Recharge");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Fastag Recharge", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "New Voter Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("New Voter Enrollment");
                                    ((MainActivity)listener).setToolbarTitle("New Voter Enrollment");
                                    if(fragment == null)
                                    {
                                        voterEnrollmentFragment = new VoterEnrollmentFragment();
                                        openFragment(voterEnrollmentFragment, "New Voter Enrollment");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("New Voter Enrollment", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Income Certificate":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Income Certificate");
                                    ((MainActivity)listener).setToolbarTitle("Income Certificate");
                                    if(fragment == null)
                                    {
                                        incomeCertificateFragment = new IncomeCertificateFragment();
                                        openFragment(incomeCertificateFragment, "Income Certificate");
                                    }
                                    else
                                    {
                                        manager.f("Income Certificate", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "DTH":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("DTH");
                                    ((MainActivity)listener).setToolbarTitle("DTH Bill Pay");
                                    if(fragment == null)
                                    {
                                        dthFragment = new DTHFragment();
                                        openFragment(dthFragment, "DTH");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("DTH", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Gas":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Gas");
                                    ((MainActivity)listener).setToolbarTitle("Gas Bill Payment");
                                    if(fragment == null)
                                    {
                                        gasBillFragment = new GasBillFragment();
                                        openFragment(gasBillFragment, "Gas");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Gas", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "IRCTC":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("IRCTC");
                                    ((MainActivity)listener).setToolbarTitle("Train Ticket Booking");
                                    if(fragment == null)
                                    {
                                        irctcFragment = new IrctcFragment();
                                        openFragment(irctcFragment, "IRCTC");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("IRCTC", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Metro":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Metro");
                                    ((MainActivity)listener).setToolbarTitle("Metro Card Recharge");
                                    if(fragment == null)
                                    {
                                        metroCardFragment = new MetroCardFragment();
                                        metroCardFragment.listener = DashboardFragment.this;
                                        openFragment(metroCardFragment, "Metro");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Metro", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Water":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Water");
                                    ((MainActivity)listener).setToolbarTitle("Water Bill Payment");
                                    if(fragment == null)
                                    {
                                        waterBillFragment = new WaterBillFragment();
                                        openFragment(waterBillFragment, "Water");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Water", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Bus Booking":
                            case "Indo Nepal Money":
                            case "Hotel Booking":
                            case "Flight Booking":
                                showComingSoonDialog();
                                break;

                            case "Food License Enrolment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Food License Enrolment");
                                    ((MainActivity)listener).setToolbarTitle("Food License Enrolment");
                                    if(fragment == null)
                                    {
                                        foodLicenseEnrolmentFragment = new FoodLicenseEnrolmentFragment();
                                        openFragment(foodLicenseEnrolmentFragment, "Food License Enrolment");
                                    }
                                    else
                                    {
                                        manager.f("Food License Enrolment", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Broadband":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Broadband");
                                    ((MainActivity)listener).setToolbarTitle("Broadband Bill Payment");
                                    if(fragment == null)
                                    {
                                        broadbandBillFragment = new BroadbandBillFragment();
                                        openFragment(broadbandBillFragment, "Broadband");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Broadband", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Googleplay":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Play");
                                    ((MainActivity)listener).setToolbarTitle("Google Play Recharge");
                                    if(fragment == null)
                                    {
                                        googlePlayFragment = new GooglePlayFragment();
                                        openFragment(googlePlayFragment, "Play");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Play", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Pan Card (UTI)":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Pan Card (UTI)");
                                    ((MainActivity)listener).setToolbarTitle("Pan Card (UTI)");
                                    if(fragment == null)
                                    {
                                        panUtiFragment = new PanUtiFragment();
                                        openFragment(panUtiFragment, "Pan Card (UTI)");
                                    }
                                    else
                                    {
                                        manager.f("Pan Card (UTI)", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Udyog Aadhaar Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Udyog Aadhaar Enrollment");
                                    ((MainActivity)listener).setToolbarTitle("Udyog Aadhaar Enrollment");
                                    if(fragment == null)
                                    {
                                        udyogAadhaarFragment = new UdyogAadhaarFragment();
                                        openFragment(udyogAadhaarFragment, "Udyog Aadhaar Enrollment");
                                    }
                                    else
                                    {
                                        manager.f("Udyog Aadhaar Enrollment", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Passport":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Passport");
                                    ((MainActivity)listener).setToolbarTitle("Passport");
                                    if(fragment == null)
                                    {
                                        passportFragment = new PassportFragment();
                                        openFragment(passportFragment, "Passport");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Passport", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "PAN Card Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("PAN Card Verification");
                                    ((MainActivity)listener).setToolbarTitle("PAN Card Verification");
                                    if(fragment == null)
                                    {
                                        panVerificationFragment = new PanVerificationFragment();
                                        openFragment(panVerificationFragment, "PAN Card Verification");
                                    }
                                    else
                                    {
                                        manager.f("PAN Card Verification", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Creditcard":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("CCard");
                                    ((MainActivity)listener).setToolbarTitle("Credit Card");
                                    if(fragment == null)
                                    {
                                        creditCardFragment = new CreditCardFragment();
                                        openFragment(creditCardFragment, "CCard");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("CCard", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Cast Certificate":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Cast Certificate");
                                    ((MainActivity)listener).setToolbarTitle("Cast Certificate");
                                    if(fragment == null)
                                    {
                                        castCertificateFragment = new CastCertificateFragment();
                                        openFragment(castCertificateFragment, "Cast Certificate");
                                    }
                                    else
                                    {
                                        manager.f("Cast Certificate", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Datacard":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Datacard");
                                    ((MainActivity)listener).setToolbarTitle("Datacard Recharge");
                                    if(fragment == null)
                                    {
                                        datacardRechargeFragment = new DatacardRechargeFragment();
                                        datacardRechargeFragment.listener = DashboardFragment.this;
                                        openFragment(datacardRechargeFragment, "Datacard");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Datacard", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "IFSC Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("IFSC Verification");
                                    ((MainActivity)listener).setToolbarTitle("IFSC Verification");
                                    if(fragment == null)
                                    {
                                        ifscVerificationFragment = new IfscVerificationFragment();
                                        openFragment(ifscVerificationFragment, "IFSC Verification");
                                    }
                                    else
                                    {
                                        manager.f("IFSC Verification", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Matched so that it stays out of the default branch; it does nothing.
                            case "Grocery":
                                break;

                            case "Movie Tickets":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Intent movieIntent = new Intent(h(),Movie_Select_LocationActivity.class);
                                    h().startActivity(movieIntent);
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Update Voter":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Update Voter");
                                    ((MainActivity)listener).setToolbarTitle("Update Voter");
                                    if(fragment == null)
                                    {
                                        updateVoterFragment = new UpdateVoterFragment();
                                        openFragment(updateVoterFragment, "Update Voter");
                                    }
                                    else
                                    {
                                        manager.f("Update Voter", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Check Status of Voter":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Check Voter Status");
                                    ((MainActivity)listener).setToolbarTitle("Check Voter Status");
                                    if(fragment == null)
                                    {
                                        voterStatusFragment = new VoterStatusFragment();
                                        openFragment(voterStatusFragment, "Check Voter Status");
                                    }
                                    else
                                    {
                                        manager.f("Check Voter Status", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Insurance":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Insurance");
                                    ((MainActivity)listener).setToolbarTitle("Insurance Premium Pay");
                                    if(fragment == null)
                                    {
                                        insuranceFragment = new InsuranceFragment();
                                        openFragment(insuranceFragment, "Insurance");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Insurance", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            default:
                                AppConfig.showServiceUnavailable(h());
                                break;
                        }
                        return true;
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });
        }
        else if(AppConfig.layoutType.equalsIgnoreCase("5"))
        {
            // Layout 5: a horizontal shortcut strip above a four-column grid; its ids end in "_5",
            // and there is no "_4" set.
            shortcutMenu5 = view.findViewById(R.id.recyclerView_shortcut_menu_5);
            shortcutMenu5.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(h(),RecyclerView.HORIZONTAL,false);
            shortcutMenu5.setLayoutManager(layoutManager);

            gridUtilities5 = view.findViewById(R.id.grid_utilities_5);
            gridUtilities5.setHasFixedSize(true);
            gridUtilities5.setLayoutManager(new GridLayoutManager(h(),4));
            listFragment=new CustomListFragment();

            scrollView=view.findViewById(R.id.scroll_view_5);
            // The view with id linear_layout_5 must be a RelativeLayout, or this assignment throws
            // ClassCastException.
            relativeLayout5=view.findViewById(R.id.linear_layout_5);
            LinearLayout utilitiesLayout=view.findViewById(R.id.linear_layout_utilities_5);
            txtUtilitiesTitle=view.findViewById(R.id.txt_utilities_title_5);
            dialog=new Dialog(h());

            relativeLayout5.setVisibility(View.VISIBLE);

            // Same theme rules as layout 1.
            if(!AppConfig.customThemeEnabled.equalsIgnoreCase(""))
            {
                if(AppConfig.customThemeEnabled.equalsIgnoreCase("True"))
                {
                    if(!AppConfig.backgroundColor.equalsIgnoreCase(""))
                    {
                        scrollView.setBackgroundColor(Color.parseColor(AppConfig.backgroundColor));
                        relativeLayout5.setBackgroundColor(Color.parseColor(AppConfig.backgroundColor));
                        gridUtilities5.setBackgroundColor(Color.parseColor(AppConfig.backgroundColor));
                    }

                    if(!AppConfig.titleTextColor.equalsIgnoreCase(""))
                    {
                        txtUtilitiesTitle.setTextColor(Color.parseColor(AppConfig.titleTextColor));
                    }

                    if(!AppConfig.gradientStartColor.equalsIgnoreCase(""))
                    {
                        // A set start colour requires valid centre and end colours.
                        int[]colors={Color.parseColor(AppConfig.gradientStartColor),Color.parseColor(AppConfig.gradientCenterColor), Color.parseColor(AppConfig.gradientEndColor)};
                        GradientDrawable gd=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
                        shortcutMenu5.setBackground(gd);
                    }
                }
            }
            mOffers = new ArrayList<OfferItem>();
            mCoupons = new ArrayList<CouponItem>();
            // Tap-only detector shared by this layout's two lists.
            GestureDetector gestureDetector = new GestureDetector(requireContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
            // Menu taps resolve through optionsArray.
            shortcutMenu5.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                    int childPosition;
                    View childView = recyclerView.findChildViewUnder(motionEvent.getX(),motionEvent.getY());

                    if(childView != null && gestureDetector.onTouchEvent(motionEvent))
                    {
                        childPosition = recyclerView.getChildAdapterPosition(childView);

                        String menuName = optionsArray[childPosition];

                        //Fragment Manager
                        j_2 manager = h().D();

                        switch (menuName)
                        {
                            case "Wallet":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Wallet");
                                    ((MainActivity)listener).setToolbarTitle("Wallet");
                                    if(fragment == null)
                                    {
                                        walletFragment = new WalletFragment();
                                        openFragment(walletFragment, "Wallet");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Wallet", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "History":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    intent = new Intent(h(),HistoryActivity.class);
                                    h().startActivity(intent);
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Support":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Support");
                                    ((MainActivity)listener).setToolbarTitle("Support");
                                    if(fragment == null)
                                    {
                                        supportFragment = new SupportFragment();
                                        openFragment(supportFragment, "Support");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Support", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Move To Bank":
                                if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                {
                                    if(AppConfig.isNetworkAvailable(h()))
                                    {
                                        Fragment fragment = manager.b("Move To Bank");
                                        ((MainActivity)listener).setToolbarTitle("Move To Bank");
                                        if(fragment == null)
                                        {
                                            moveToBankFragment = new MoveToBankFragment();
                                            openFragment(moveToBankFragment, "Move To Bank");
                                        }
                                        else
                                        {
                                            k_2 managerImpl = (k_2) manager;
                                            managerImpl.T(managerImpl.new i_2("Move To Bank", -1, 0), false);
                                        }
                                    }
                                    else
                                    {
                                        Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else
                                {
                                    AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                }
                                break;

                            case "Add Money":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Add Money");
                                    ((MainActivity)listener).setToolbarTitle("Add Money");
                                    if(fragment == null)
                                    {
                                        addMoneyFragment = new AddMoneyFragment();
                                        openFragment(addMoneyFragment, "Add Money");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Add Money", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Send Money":
                                if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                {
                                    if(AppConfig.isNetworkAvailable(h()))
                                    {
                                        intent = new Intent(h(),MoneyTransferActivity.class);
                                        h().startActivity(intent);
                                    }
                                    else
                                    {
                                        Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else
                                {
                                    AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                }
                                break;

                            case "QR_Code":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Intent scanIntent=new Intent(requireContext(),ScanActivity.class);
                                    startActivity(scanIntent);
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Profile":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Profile");
                                    ((MainActivity)listener).setToolbarTitle("Profile");
                                    if(fragment == null)
                                    {
                                        profileFragment = new ProfileFragment();
                                        openFragment(profileFragment, "Profile");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Profile", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "About Us":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("About Us");
                                    ((MainActivity)listener).setToolbarTitle("About Us");
                                    if(fragment == null)
                                    {
                                        aboutUsFragment = new AboutUsFragment();
                                        openFragment(aboutUsFragment, "About Us");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("About Us", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            default:
                                AppConfig.showServiceUnavailable(h());
                                break;
                        }
                        return true;
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });

            // Grid taps resolve through shapeTitles.
            gridUtilities5.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                    int childPosition;
                    View childView = recyclerView.findChildViewUnder(motionEvent.getX(),motionEvent.getY());

                    if(childView != null && gestureDetector.onTouchEvent(motionEvent))
                    {
                        childPosition = recyclerView.getChildAdapterPosition(childView);

                        String serviceName = shapeTitles[childPosition];

                        //Fragment Manager
                        j_2 manager = h().D();

                        switch (serviceName)
                        {
                            case "Pan Card ( NSDL )":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Pan Card (NSDL)");
                                    ((MainActivity)listener).setToolbarTitle("Pan Card (NSDL)");
                                    if(fragment == null)
                                    {
                                        panNsdlFragment = new PanNsdlFragment();
                                        openFragment(panNsdlFragment, "Pan Card (NSDL)");
                                    }
                                    else
                                    {
                                        manager.f("Pan Card (NSDL)", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Bank Account Name Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Bank Account Name Verification");
                                    ((MainActivity)listener).setToolbarTitle("Bank Account Name Verification");
                                    if(fragment == null)
                                    {
                                        bankAccountVerificationFragment = new BankAccountVerificationFragment();
                                        openFragment(bankAccountVerificationFragment, "Bank Account Name Verification");
                                    }
                                    else
                                    {
                                        manager.f("Bank Account Name Verification", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Insurance Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    openUrl("http://ins.provider.example/insurance.aspx?agentid=Agent_ID&tokenid=YOUR_TOKEN_ID");
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Challan":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Challan");
                                    ((MainActivity)listener).setToolbarTitle("Challan");
                                    if(fragment == null)
                                    {
                                        challanFragment = new ChallanFragment();
                                        openFragment(challanFragment, "Challan");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Challan", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Food License Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Food License Verification");
                                    ((MainActivity)listener).setToolbarTitle("Food License Verification");
                                    if(fragment == null)
                                    {
                                        foodLicenseVerificationFragment = new FoodLicenseVerificationFragment();
                                        openFragment(foodLicenseVerificationFragment, "Food License Verification");
                                    }
                                    else
                                    {
                                        manager.f("Food License Verification", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "GST Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("GST Enrollment");
                                    ((MainActivity)listener).setToolbarTitle("GST Enrollment");
                                    if(fragment == null)
                                    {
                                        gstEnrollmentFragment = new GstEnrollmentFragment();
                                        openFragment(gstEnrollmentFragment, "GST Enrollment");
                                    }
                                    else
                                    {
                                        manager.f("GST Enrollment", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Electricity":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Electricity");
                                    ((MainActivity)listener).setToolbarTitle("Electricity Bill Pay");
                                    if(fragment == null)
                                    {
                                        electricityBillFragment = new ElectricityBillFragment();
                                        openFragment(electricityBillFragment, "Electricity");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Electricity", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Hathway Cable TV":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Hathway Cable TV");
                                    ((MainActivity)listener).setToolbarTitle("Hathway Cable TV");
                                    if(fragment == null)
                                    {
                                        hathwayCableFragment = new HathwayCableFragment();
                                        openFragment(hathwayCableFragment, "Hathway Cable TV");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Hathway Cable TV", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Landline":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Landline");
                                    ((MainActivity)listener).setToolbarTitle("Landline Bill Payment");
                                    if(fragment == null)
                                    {
                                        landlineBillFragment = new LandlineBillFragment();
                                        landlineBillFragment.listener = DashboardFragment.this;
                                        openFragment(landlineBillFragment, "Landline");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Landline", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Aadhar Pan Link":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Aadhar Pan Link");
                                    ((MainActivity)listener).setToolbarTitle("Aadhar Pan Link");
                                    if(fragment == null)
                                    {
                                        aadharPanLinkFragment = new AadharPanLinkFragment();
                                        openFragment(aadharPanLinkFragment, "Aadhar Pan Link");
                                    }
                                    else
                                    {
                                        manager.f("Aadhar Pan Link", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Apply Driving Licence":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Apply Driving Licence");
                                    ((MainActivity)listener).setToolbarTitle("Apply Driving Licence");
                                    if(fragment == null)
                                    {
                                        drivingLicenceFragment = new DrivingLicenceFragment();
                                        openFragment(drivingLicenceFragment, "Apply Driving Licence");
                                    }
                                    else
                                    {
                                        BackStackUtils.popBackStack((k_2)manager, "Apply Driving Licence", -1, 0, false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Money Transfer":
                                if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                {
                                    if(AppConfig.isNetworkAvailable(h()))
                                    {
                                        intent = new Intent(h(),MoneyTransferActivity.class);
                                        h().startActivity(intent);
                                    }
                                    else
                                    {
                                        Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else
                                {
                                    AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                }
                                break;

                            case "Domicile Certificate":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Domicile Certificate");
                                    ((MainActivity)listener).setToolbarTitle("Domicile Certificate");
                                    if(fragment == null)
                                    {
                                        domicileCertificateFragment = new DomicileCertificateFragment();
                                        openFragment(domicileCertificateFragment, "Domicile Certificate");
                                    }
                                    else
                                    {
                                        manager.f("Domicile Certificate", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // AEPS: network, then GPS, then KYC status.
                            case "AEPS (ICICI Bank)":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    LocationManager locationManager = (LocationManager) h().getSystemService(Context.LOCATION_SERVICE);
                                    if(!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
                                    {
                                        Intent callGPSSettingIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        startActivity(callGPSSettingIntent);
                                    }
                                    else
                                    {
                                        if(AppConfig.kycStatus.equalsIgnoreCase("Approved"))
                                        {
                                            intent = new Intent(h(),AEPSActivity.class);
                                            intent.putExtra("kyc_type", "Approved");
                                            h().startActivity(intent);
                                        }
                                        else if(AppConfig.kycStatus.equalsIgnoreCase("Reject"))
                                        {
                                            intent = new Intent(h(),AEPSActivity.class);
                                            intent.putExtra("kyc_type", "Reject");
                                            h().startActivity(intent);
                                        }
                                        else if(AppConfig.kycStatus.equalsIgnoreCase("Pending"))
                                        {
                                            AppConfig.showAlert(h(), AppConfig.kycStatusMessage);
                                        }
                                        else if(AppConfig.kycStatus.equalsIgnoreCase("New Registration"))
                                        {
                                            intent = new Intent(h(),AEPSActivity.class);
                                            intent.putExtra("kyc_type", "New Registration");
                                            h().startActivity(intent);
                                        }
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Recharge":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    // Recharge is looked up and opened under the tag "Phone".
                                    Fragment fragment = manager.b("Phone");
                                    ((MainActivity)listener).setToolbarTitle("Recharge");
                                    if(fragment == null)
                                    {
                                        rechargeFragment = new RechargeFragment();
                                        openFragment(rechargeFragment, "Phone");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Phone", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Fastag Recharge":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Fastag Recharge");
                                    ((MainActivity)listener).setToolbarTitle("Fastag Recharge");
                                    if(fragment == null)
                                    {
                                        fastagRechargeFragment = new FastagRechargeFragment();
                                        openFragment(fastagRechargeFragment, "Fastag Recharge");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Fastag Recharge", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "New Voter Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("New Voter Enrollment");
                                    ((MainActivity)listener).setToolbarTitle("New Voter Enrollment");
                                    if(fragment == null)
                                    {
                                        voterEnrollmentFragment = new VoterEnrollmentFragment();
                                        openFragment(voterEnrollmentFragment, "New Voter Enrollment");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("New Voter Enrollment", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Income Certificate":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Income Certificate");
                                    ((MainActivity)listener).setToolbarTitle("Income Certificate");
                                    if(fragment == null)
                                    {
                                        incomeCertificateFragment = new IncomeCertificateFragment();
                                        openFragment(incomeCertificateFragment, "Income Certificate");
                                    }
                                    else
                                    {
                                        manager.f("Income Certificate", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "DTH":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("DTH");
                                    ((MainActivity)listener).setToolbarTitle("DTH Bill Pay");
                                    if(fragment == null)
                                    {
                                        dthFragment = new DTHFragment();
                                        openFragment(dthFragment, "DTH");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("DTH", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Gas":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Gas");
                                    ((MainActivity)listener).setToolbarTitle("Gas Bill Payment");
                                    if(fragment == null)
                                    {
                                        gasBillFragment = new GasBillFragment();
                                        openFragment(gasBillFragment, "Gas");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Gas", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "IRCTC":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("IRCTC");
                                    ((MainActivity)listener).setToolbarTitle("Train Ticket Booking");
                                    if(fragment == null)
                                    {
                                        irctcFragment = new IrctcFragment();
                                        openFragment(irctcFragment, "IRCTC");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("IRCTC", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Metro":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Metro");
                                    ((MainActivity)listener).setToolbarTitle("Metro Card Recharge");
                                    if(fragment == null)
                                    {
                                        metroCardFragment = new MetroCardFragment();
                                        metroCardFragment.listener = DashboardFragment.this;
                                        openFragment(metroCardFragment, "Metro");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Metro", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Water":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Water");
                                    ((MainActivity)listener).setToolbarTitle("Water Bill Payment");
                                    if(fragment == null)
                                    {
                                        waterBillFragment = new WaterBillFragment();
                                        openFragment(waterBillFragment, "Water");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Water", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Bus Booking":
                            case "Indo Nepal Money":
                            case "Hotel Booking":
                            case "Flight Booking":
                                showComingSoonDialog();
                                break;

                            case "Food License Enrolment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Food License Enrolment");
                                    ((MainActivity)listener).setToolbarTitle("Food License Enrolment");
                                    if(fragment == null)
                                    {
                                        foodLicenseEnrolmentFragment = new FoodLicenseEnrolmentFragment();
                                        openFragment(foodLicenseEnrolmentFragment, "Food License Enrolment");
                                    }
                                    else
                                    {
                                        manager.f("Food License Enrolment", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Broadband":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Broadband");
                                    ((MainActivity)listener).setToolbarTitle("Broadband Bill Payment");
                                    if(fragment == null)
                                    {
                                        broadbandBillFragment = new BroadbandBillFragment();
                                        openFragment(broadbandBillFragment, "Broadband");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Broadband", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Googleplay":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Play");
                                    ((MainActivity)listener).setToolbarTitle("Google Play Recharge");
                                    if(fragment == null)
                                    {
                                        googlePlayFragment = new GooglePlayFragment();
                                        openFragment(googlePlayFragment, "Play");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Play", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Pan Card (UTI)":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Pan Card (UTI)");
                                    ((MainActivity)listener).setToolbarTitle("Pan Card (UTI)");
                                    if(fragment == null)
                                    {
                                        panUtiFragment = new PanUtiFragment();
                                        openFragment(panUtiFragment, "Pan Card (UTI)");
                                    }
                                    else
                                    {
                                        manager.f("Pan Card (UTI)", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Udyog Aadhaar Enrollment":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Udyog Aadhaar Enrollment");
                                    ((MainActivity)listener).setToolbarTitle("Udyog Aadhaar Enrollment");
                                    if(fragment == null)
                                    {
                                        udyogAadhaarFragment = new UdyogAadhaarFragment();
                                        openFragment(udyogAadhaarFragment, "Udyog Aadhaar Enrollment");
                                    }
                                    else
                                    {
                                        manager.f("Udyog Aadhaar Enrollment", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Passport":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Passport");
                                    ((MainActivity)listener).setToolbarTitle("Passport");
                                    if(fragment == null)
                                    {
                                        passportFragment = new PassportFragment();
                                        openFragment(passportFragment, "Passport");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Passport", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "PAN Card Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("PAN Card Verification");
                                    ((MainActivity)listener).setToolbarTitle("PAN Card Verification");
                                    if(fragment == null)
                                    {
                                        panVerificationFragment = new PanVerificationFragment();
                                        openFragment(panVerificationFragment, "PAN Card Verification");
                                    }
                                    else
                                    {
                                        manager.f("PAN Card Verification", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Creditcard":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("CCard");
                                    ((MainActivity)listener).setToolbarTitle("Credit Card");
                                    if(fragment == null)
                                    {
                                        creditCardFragment = new CreditCardFragment();
                                        openFragment(creditCardFragment, "CCard");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("CCard", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Cast Certificate":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Cast Certificate");
                                    ((MainActivity)listener).setToolbarTitle("Cast Certificate");
                                    if(fragment == null)
                                    {
                                        castCertificateFragment = new CastCertificateFragment();
                                        openFragment(castCertificateFragment, "Cast Certificate");
                                    }
                                    else
                                    {
                                        manager.f("Cast Certificate", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Datacard":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Datacard");
                                    ((MainActivity)listener).setToolbarTitle("Datacard Recharge");
                                    if(fragment == null)
                                    {
                                        datacardRechargeFragment = new DatacardRechargeFragment();
                                        datacardRechargeFragment.listener = DashboardFragment.this;
                                        openFragment(datacardRechargeFragment, "Datacard");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Datacard", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "IFSC Verification":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("IFSC Verification");
                                    ((MainActivity)listener).setToolbarTitle("IFSC Verification");
                                    if(fragment == null)
                                    {
                                        ifscVerificationFragment = new IfscVerificationFragment();
                                        openFragment(ifscVerificationFragment, "IFSC Verification");
                                    }
                                    else
                                    {
                                        manager.f("IFSC Verification", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Matched so that it stays out of the default branch; it does nothing.
                            case "Grocery":
                                break;

                            case "Movie Tickets":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Intent movieIntent = new Intent(h(),Movie_Select_LocationActivity.class);
                                    h().startActivity(movieIntent);
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Update Voter":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Update Voter");
                                    ((MainActivity)listener).setToolbarTitle("Update Voter");
                                    if(fragment == null)
                                    {
                                        updateVoterFragment = new UpdateVoterFragment();
                                        openFragment(updateVoterFragment, "Update Voter");
                                    }
                                    else
                                    {
                                        manager.f("Update Voter", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Check Status of Voter":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Check Voter Status");
                                    ((MainActivity)listener).setToolbarTitle("Check Voter Status");
                                    if(fragment == null)
                                    {
                                        voterStatusFragment = new VoterStatusFragment();
                                        openFragment(voterStatusFragment, "Check Voter Status");
                                    }
                                    else
                                    {
                                        manager.f("Check Voter Status", 0);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case "Insurance":
                                if(AppConfig.isNetworkAvailable(h()))
                                {
                                    Fragment fragment = manager.b("Insurance");
                                    ((MainActivity)listener).setToolbarTitle("Insurance Premium Pay");
                                    if(fragment == null)
                                    {
                                        insuranceFragment = new InsuranceFragment();
                                        openFragment(insuranceFragment, "Insurance");
                                    }
                                    else
                                    {
                                        k_2 managerImpl = (k_2) manager;
                                        managerImpl.T(managerImpl.new i_2("Insurance", -1, 0), false);
                                    }
                                }
                                else
                                {
                                    Toast.makeText(requireContext(),getString(R.string.offline_text),Toast.LENGTH_SHORT).show();
                                }
                                break;

                            default:
                                AppConfig.showServiceUnavailable(h());
                                break;
                        }
                        return true;
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });
        }

        // Returned whether or not layoutType matched a branch; when none matched, the lists have
        // no manager and no tap listener.
        return view;
    }

    public DatacardRechargeFragment datacardFragment;
    public LandlineBillFragment filterPanel;
    public BankAccountVerificationFragment bankAccountFragment;
    public ElectricityBillFragment electricityFragment;
    public MetroCardFragment metroFragment;
    public AadharPanLinkFragment aadharPanFragment;
    public DomicileCertificateFragment domicileFragment;
    public GasBillFragment gasFragment;
    public IfscVerificationFragment ifscFragment;
    public FastagRechargeFragment fastagFragment;
    public BroadbandBillFragment broadbandFragment;
    public boolean loading;
    public PayModel payModel;
    public LinearLayout headerLayout;
    public RechargeModel rechargeModel;
    public LinearLayout bottomLayout;
    public CouponDialog couponDialog;
    public LinearLayout footerLayout;
    public CategoryHelper categoryHelper;
    public RelativeLayout contentPanel;
    public DealHelper dealHelper;
    public RelativeLayout menuLayoutFour;
    public DataStore dataStore;
    public TextView titleView;
    public GridAdapter gridAdapter;
    public EventHelper eventHelper;
    public ImageView commingSoonImage;
    public Intent launchIntent;
    public RecyclerView firstList;
    public LinkHelper linkHelper;
    public RecyclerView secondList;
    public CodeHelper codeHelper;
    public RecyclerView thirdList;
    public GeoHelper geoHelper;
    public RecyclerView fourthList;
    public CartManager cartManager;
    public RecyclerView fifthList;
    public AnalyticsHelper analyticsHelper;
    public RecyclerView sixthList;
    public UpdateHelper updateHelper;
    public RecyclerView seventhList;
    public CacheStore cacheStore;
    public RecyclerView eighthList;
    public BannerLoader bannerLoader;
    public RecyclerView ninthList;
    public CardAdapter cardAdapter;
    public RecyclerView tenthList;
    public FeedAdapter feedAdapter;
    public String[] labelsArray;
    public Dialog loadingDialog;
    /**
     * Both lists start empty rather than null. Code that iterates them before any response arrives
     * sees zero items instead of failing.
     */
    public ArrayList<OfferItem> offerItems = new ArrayList<>();
    public ArrayList<CouponItem> couponItems = new ArrayList<>();
    /**
     * searchText and filterText also start as empty strings rather than null, so they can be
     * compared or concatenated before the user types or picks a filter.
     */
    public String searchText = "";
    public String filterText = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is requested while offline. The short toast is the only feedback, and offerItems
        // and couponItems stay empty until a later call of onCreate finds a connection.
        if (AppConfig.isNetworkAvailable(h())) {
            // Both callbacks hold this fragment, so a response or an error is delivered to this
            // instance and not to any other dashboard.
            Request request = new JsonArrayRequest(Request.Method.GET,
                    "http://service.portal.example/designapi.aspx?ClientIDs=" + "YOUR_CLIENT_ID" + "&type=offer",
                    null,
                    new OfferResponseListener(this),
                    new OfferErrorListener(this));
            RequestQueue queue = Volley.newRequestQueue(h());
            // The retry policy goes into the request before queue.add receives the request, so it
            // is in place by the time the queue handles it.
            request.setRetryPolicy(new DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            queue.add(request);
        } else {
            Toast.makeText(requireContext(), getString(R.string.offline_text), Toast.LENGTH_SHORT).show();
        }
    }

    // Data

    public PrimaryPanel primaryPanel;
    public SecondaryPanel secondaryPanel;
    public RecyclerView recyclerView;
    public String[] serviceTitles;
    public String[] shortcutTitles;

    @Override
    public void onStart ()
    {
        super.onStart();
    }

    @Override
    public void onPause ()
    {
        super.onPause();
        loading = false;
    }

    @Override
    public void onResume ()
    {
        super.onResume();
        // loading is true from resume until the next pause, whether or not any request succeeds.
        loading = true;

        // Remove data
        offerItems.clear();
        // Both lists are emptied on every resume so reloaded data starts from nothing instead of
        // adding to the previous entries.
        couponItems.clear();

        // Each of the three loads checks connectivity on its own, so offline the toast appears
        // once per load, up to three times.
        if (AppConfig.isNetworkAvailable(requireActivity())) {

            // Each request gets its own response and error listener, each holding this fragment.
            Request request = new JsonArrayRequest(Request.Method.GET, "http://backend.example/designapi.aspx?ClientIDs=" + "24" + "&type=DeshboardShape", null,
                    new ShapeResponseListener(this),
                    new ShapeErrorListener(this));

            RequestQueue requestQueue = Volley.newRequestQueue(requireActivity());

            // The first argument is 1000 * 60 = 60000; the same settings are applied to all three
            // requests.
            request.setRetryPolicy(new DefaultRetryPolicy(1000 * 60, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            requestQueue.add(request);
        } else {
            Toast.makeText(requireContext(), getString(R.string.offline_text), Toast.LENGTH_SHORT).show();
        }

        if (AppConfig.isNetworkAvailable(requireActivity())) {

            Request request = new JsonObjectRequest(Request.Method.GET, "http://backend.example/servicesapi.aspx?ClientIDs=" + "24" + "&type=Deshboarddata", null,
                    new DashboardDataResponseListener(this),
                    new DashboardDataErrorListener(this));

            RequestQueue requestQueue = Volley.newRequestQueue(requireActivity());

            request.setRetryPolicy(new DefaultRetryPolicy(1000 * 60, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            requestQueue.add(request);
        } else {
            Toast.makeText(requireContext(), getString(R.string.offline_text), Toast.LENGTH_SHORT).show();
        }

        if (AppConfig.isNetworkAvailable(requireActivity())) {

            Request request = new JsonObjectRequest(Request.Method.GET, "http://backend.example/designapi.aspx?ClientIDs=" + "24" + "&type=Shortcutmenu", null,
                    new ShortcutMenuResponseListener(this),
                    new ShortcutMenuErrorListener(this));

            RequestQueue requestQueue = Volley.newRequestQueue(requireActivity());

            request.setRetryPolicy(new DefaultRetryPolicy(1000 * 60, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            requestQueue.add(request);
        } else {
            Toast.makeText(requireContext(), getString(R.string.offline_text), Toast.LENGTH_SHORT).show();
        }

        // These run right after the requests are queued, before any response arrives, and also
        // when offline.
        AppConfig.clearCache(requireActivity());
        AppConfig.trackScreen(requireActivity());
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    public void showCustomList(int index){

           // The back press is expected to close the list and clear isShowing. The recursive call
           // then takes the else branch; while isShowing stays true, this keeps recursing.
           if(listFragment.isShowing){
               // Close the list that is showing, then open it again
               requireActivity().onBackPressed();
               showCustomList(index);

           }
           else{
               FragmentManager fragmentManager =  requireActivity().getSupportFragmentManager();
               Objects.requireNonNull(fragmentManager);
               @SuppressLint("CommitTransaction") FragmentTransaction  ft = fragmentManager.beginTransaction();

                  ft.setCustomAnimations(R.anim.enter_y, R.anim.exit_y, R.anim.pop_enter_y, R.anim.pop_exit_y);
                  // The same listFragment instance is reused on every call, so the selected index
                  // and listener are set on it before each commit.
                  listFragment.selectedIndex =index;
                  listFragment.selectionListener =this;
                  // Lists go into bottomContainer under the tag "CustomList"; showFragment uses
                  // uiContainer instead.
                  ft.replace(R.id.bottomContainer,listFragment,"CustomList");
                  ft.addToBackStack(null);
                  ft.commit();
           }

    }

    public void showCustomListWithData(String[] list,String field){

        // Same close-then-reopen pattern as showCustomList, so the recursion likewise ends only
        // once isShowing reads false.
        if(listFragment.isShowing){
            requireActivity().onBackPressed();
            showCustomListWithData(list,field);
        }
        else{
            Bundle bundle=new Bundle();
            bundle.putStringArray("list",list);
            bundle.putString("field",field);
            FragmentManager fragmentManager =  requireActivity().getSupportFragmentManager();
            Objects.requireNonNull(fragmentManager);
            @SuppressLint("CommitTransaction") FragmentTransaction  ft = fragmentManager.beginTransaction();

            ft.setCustomAnimations(R.anim.enter_y, R.anim.exit_y, R.anim.pop_enter_y, R.anim.pop_exit_y);
            // Data-driven lists always open at index 0 and report through dismissListener, not
            // selectionListener.
            listFragment.selectedIndex =0;
            // Each call replaces the arguments, so the "list" and "field" keys always hold the
            // latest call's values.
            listFragment.setArguments(bundle);
            listFragment.dismissListener =this;
            ft.replace(R.id.bottomContainer,listFragment,"CustomList");
            ft.addToBackStack(null);
            ft.commit();
        }

    }

    /**
     * tag serves as both the fragment tag and the back stack entry name; null leaves both
     * unnamed.
     */
    public void showFragment (@NonNull Fragment fragment, @Nullable String tag) {
        FragmentManager fragmentManager =  requireActivity().getSupportFragmentManager();
        Objects.requireNonNull(fragmentManager);
        @SuppressLint("CommitTransaction") FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.setCustomAnimations(R.anim.enter_y, R.anim.exit_y, R.anim.pop_enter_y, R.anim.pop_exit_y);
        // Replace fragment
        ft.replace(R.id.uiContainer, fragment, tag);
        // Add into back stack
        ft.addToBackStack(tag);
        // Commit fragment
        ft.commit();
    }

    /** The name the screen switches use for showFragment. */
    public void openFragment(@NonNull Fragment fragment, @Nullable String tag) {
        showFragment(fragment, tag);
    }

    /** The hosting MainActivity. */
    public MainActivity h() {
        return (MainActivity) requireActivity();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onClick (View view) {
    }

    public void showComingSoonDialog() {  //coming soon dialog show
        View dialogLayout = LayoutInflater.from(requireContext()).inflate(R.layout.comming_soon_dialog_layout, null);
        Button btnOK = dialogLayout.findViewById(R.id.btn_ok);
        commingSoonImage = dialogLayout.findViewById(R.id.gif_img_comming_soon);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setView(dialogLayout);
        // With cancel disabled, only the OK button closes the dialog.
        builder.setCancelable(false);

        alertDialog = builder.create();

        alertDialog.show();

        // The image is loaded after show() into the view taken from the dialog's own layout.
        Glide.with(requireActivity()).load(R.drawable.comming_soon_img).into(commingSoonImage);

        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }

    /**
     * If no installed activity can handle the intent, startActivity throws
     * ActivityNotFoundException.
     */
    public void openUrl(String url){
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        startActivity(intent);

    }
}
