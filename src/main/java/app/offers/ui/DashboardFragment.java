package app.offers.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.softcare.paysamarworld.R;
import com.softcare.paysamarworld.fragment.DTHFragment;
import com.softcare.paysamarworld.fragment.RechargeFragment;

import java.util.ArrayList;

import app.offers.adapter.CardAdapter;
import app.offers.adapter.FeedAdapter;
import app.offers.config.AppConfig;
import app.offers.model.CouponItem;
import app.offers.model.OfferItem;

public class DashboardFragment extends Fragment implements View.OnClickListener,
        OfferItemAdapter.OnOfferSelectedListener, OfferItemAdapter.OnOfferLoadListener,
        OfferPagerAdapter.OnPageChangeListener, FilterPanel.OnFilterChangedListener,
        OfferSearchView.OnSearchListener {
    public AddMoneyFragment addMoneyFragment;
    public DTHFragment dthFragment;
    public OfferPagerAdapter datacardFragment;
    public PanUtiFragment panUtiFragment;
    public FilterPanel filterPanel;
    public CastCertificateFragment castCertificateFragment;
    public BankAccountFragment bankAccountFragment;
    public VoterEnrollmentFragment voterEnrollmentFragment;
    public HathwayCableFragment hathwayCableFragment;
    public ElectricityFragment electricityFragment;
    public OfferSearchView metroFragment;
    public IncomeCertificateFragment incomeCertificateFragment;
    public AadharPanFragment aadharPanFragment;
    public InsuranceFragment insuranceFragment;
    public PassportFragment passportFragment;
    public AboutUsFragment aboutUsFragment;
    public ChallanFragment challanFragment;
    public DomicileFragment domicileFragment;
    public PanNsdlFragment panNsdlFragment;
    public GasFragment gasFragment;
    public IfscFragment ifscFragment;
    public FastagFragment fastagFragment;
    public OfferItemAdapter listFragment;
    public BroadbandFragment broadbandFragment;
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
    public ScrollView scrollView;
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
    public String[] optionsArray;
    public String[] shapeTitles;
    public AlertDialog alertDialog;
    public Listener listener;
    public RechargeFragment rechargeFragment;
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
    public void L(Bundle savedInstanceState) {
        super.L(savedInstanceState);
        // Nothing is requested while offline. The short toast is the only feedback, and offerItems
        // and couponItems stay empty until a later call of L finds a connection.
        boolean online = AppConfig.isOnline(h());
        if (online) {
            // Both callbacks hold this fragment, so a response or an error is delivered to this
            // instance and not to any other dashboard.
            c.b.b.o request = new c.b.b.w.g_2(0,
                    "http://service.portal.example/designapi.aspx?ClientIDs=" + "YOUR_CLIENT_ID" + "&type=offer",
                    null,
                    new OfferResponseListener(this),
                    new OfferErrorListener(this));
            c.b.b.p queue = c.a.a.d_2.h(h());
            // The settings (60000, 1, 1.0F) go into request.m before queue.a receives the request,
            // so they are in place by the time the queue handles it.
            request.m = new c.b.b.f_2(60000, 1, 1.0F);
            queue.a(request);
        } else {
            Toast.makeText(m(), C(R.string.offline_text), Toast.LENGTH_SHORT).show();
        }
    }

    public interface Listener {
    }
}
