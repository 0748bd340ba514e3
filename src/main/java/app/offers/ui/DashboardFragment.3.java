package app.offers.ui;

import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Objects;

import c.a.a.d_2;
import c.b.b.f_2;
import c.b.b.o;
import c.b.b.p;
import c.b.b.w.g_2;
import c.b.b.w.h_2;
import c.d.a.b_2;
import com.offers.app.data.PayModel;
import com.offers.app.data.RechargeModel;
import com.offers.app.model.CouponItem;
import com.offers.app.model.OfferItem;
import com.offers.app.util.AppConfig;
import com.softcare.paysamarworld.R;

// Dashboard screen: lifecycle callbacks, loading of the dashboard data over the
// network, the custom list and navigation helpers, the coming-soon dialog, and
// the browser launcher.
public class DashboardFragment extends Fragment implements
        View.OnClickListener,
        CustomListFragment.OnOfferSelectedListener,
        CustomListFragment.OnOfferLoadListener,
        OfferPagerAdapter.OnPageChangeListener,
        FilterPanel.OnFilterChangedListener,
        OfferSearchView.OnSearchListener {

    // Data
    public ArrayList<OfferItem> offerItems = new ArrayList<OfferItem>();
    public ArrayList<CouponItem> couponItems = new ArrayList<CouponItem>();
    public boolean loading;

    public ImageView commingSoonImage;
    public AlertDialog alertDialog;

    public CustomListFragment listFragment;
    public PrimaryPanel primaryPanel;
    public SecondaryPanel secondaryPanel;
    public RecyclerView recyclerView;
    public PayModel payModel;
    public RechargeModel rechargeModel;
    public String[] shapeTitles;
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
        if (AppConfig.isOnline(requireActivity())) {

            // Each request gets its own response and error listener, each holding this fragment.
            o stringRequest = new g_2(0, "http://backend.example/designapi.aspx?ClientIDs=" + "24" + "&type=DeshboardShape", null,
                    new ShapeResponseListener(this),
                    new ShapeErrorListener(this));

            p requestQueue = d_2.h(requireActivity());

            // The first argument is 1000 * 60 = 60000; the same settings are applied to all three
            // requests.
            stringRequest.m = new f_2(1000 * 60, 1,
                    1f);
            requestQueue.a(stringRequest);
        } else {
            Toast.makeText(requireContext(), getString(R.string.offline_text), Toast.LENGTH_SHORT).show();
        }


        if (AppConfig.isOnline(requireActivity())) {

            o stringRequest = new h_2(0, "http://backend.example/servicesapi.aspx?ClientIDs=" + "24" + "&type=Deshboarddata", null,
                    new DashboardDataResponseListener(this),
                    new DashboardDataErrorListener(this));

            p requestQueue = d_2.h(requireActivity());

            stringRequest.m = new f_2(1000 * 60, 1,
                    1f);
            requestQueue.a(stringRequest);
        } else {
            Toast.makeText(requireContext(), getString(R.string.offline_text), Toast.LENGTH_SHORT).show();
        }


        if (AppConfig.isOnline(requireActivity())) {

            o stringRequest = new h_2(0, "http://backend.example/designapi.aspx?ClientIDs=" + "24" + "&type=Shortcutmenu", null,
                    new ShortcutMenuResponseListener(this),
                    new ShortcutMenuErrorListener(this));

            p requestQueue = d_2.h(requireActivity());

            stringRequest.m = new f_2(1000 * 60, 1,
                    1f);
            requestQueue.a(stringRequest);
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
     * className serves as both the fragment tag and the back stack entry name; null leaves both
     * unnamed.
     */
    public void showFragment (@NonNull Fragment fragment, @Nullable String className) {
        FragmentManager fragmentManager =  requireActivity().getSupportFragmentManager();
        Objects.requireNonNull(fragmentManager);
        @SuppressLint("CommitTransaction") FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.setCustomAnimations(R.anim.enter_y, R.anim.exit_y, R.anim.pop_enter_y, R.anim.pop_exit_y);
        // Replace fragment
        ft.replace(R.id.uiContainer, fragment, className);
        // Add into back stack
        ft.addToBackStack(className);
        // Commit fragment
        ft.commit();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }



    @Override
    public void onClick (View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();

        @IdRes   int viewId = view.getId();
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
        b_2.h(requireActivity()).m(R.drawable.comming_soon_img).u(commingSoonImage);

        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }


    public interface Listener {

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
