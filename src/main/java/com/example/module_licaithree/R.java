package com.example.module_licaithree;

public final class R 
{

  private R() {}   

  public static final class array 
  {  
    public static int expense_categories=2130903040;    
    public static int income_categories=2130903041;    
    private array() {}
  }  
  
  public static final class color 
  {    
    public static int background=2131099690;    
    public static int black=2131099696;    
    public static int blue_500=2131099709;    
    public static int expense_color=2131099792;    
    public static int finance_bg=2131099793;    
    public static int finance_bond=2131099794;    
    public static int finance_fund=2131099795;    
    public static int finance_loss=2131099796;    
    public static int finance_other=2131099797;    
    public static int finance_primary=2131099798;    
    public static int finance_primary_dark=2131099799;    
    public static int finance_profit=2131099800;    
    public static int finance_stock=2131099801;    
    public static int finance_text_primary=2131099802;    
    public static int finance_text_secondary=2131099803;    
    public static int green_500=2131099807;    
    public static int income_color=2131099810;    
    public static int policy_bg=2131100473;    
    public static int policy_company_bg=2131100474;    
    public static int policy_info=2131100475;    
    public static int policy_info_bg=2131100476;    
    public static int policy_primary=2131100477;    
    public static int policy_primary_dark=2131100478;    
    public static int policy_safe=2131100479;    
    public static int policy_safe_bg=2131100480;    
    public static int policy_text_primary=2131100481;    
    public static int policy_text_secondary=2131100482;    
    public static int policy_warning=2131100483;    
    public static int policy_warning_bg=2131100484;    
    public static int primary=2131100485;    
    public static int primary_dark=2131100486;    
    public static int red_500=2131100542;    
    public static int text_primary=2131100557;    
    public static int text_secondary=2131100558;    
    public static int white=2131100638;    
    public static int white_20=2131100651;    
    private color() {}
  }  
  
  public static final class drawable 
  {    
    public static int ic_finance_export=2131230986;    
    public static int ic_launcher_background=2131230988;    
    public static int ic_launcher_foreground=2131230989;    
    public static int policy_company_bg=2131231092;    
    private drawable() {}
  }  
  
  public static final class id 
  {    
    public static int addButton=2131296339;    
    public static int addCashFlowButton=2131296340;    
    public static int addPolicyButton=2131296341;    
    public static int amountEditText=2131296347;    
    public static int amountTextView=2131296348;    
    public static int annualExpenseEditText=2131296353;    
    public static int annualIncomeEditText=2131296354;    
    public static int balanceTextView=2131296369;    
    public static int calculateButton=2131296417;    
    public static int cashFlowRecyclerView=2131296423;    
    public static int categoryAutoCompleteTextView=2131296424;    
    public static int categoryEditText=2131296425;    
    public static int categoryTextView=2131296426;    
    public static int compoundInterestRadioButton=2131296455;    
    public static int coverageText=2131296470;    
    public static int currentAgeEditText=2131296473;    
    public static int currentSavingsEditText=2131296474;    
    public static int dateEditText=2131296482;    
    public static int dateTextView=2131296483;    
    public static int deleteButton=2131296491;    
    public static int demandDepositRadioButton=2131296494;    
    public static int depositTypeRadioGroup=2131296496;    
    public static int descriptionEditText=2131296498;    
    public static int descriptionTextView=2131296499;    
    public static int editBeneficiary=2131296534;    
    public static int editCoverage=2131296535;    
    public static int editEndDate=2131296536;    
    public static int editInsuranceCompany=2131296537;    
    public static int editInsuredPerson=2131296538;    
    public static int editNotes=2131296539;    
    public static int editPaymentFrequency=2131296540;    
    public static int editPaymentMethod=2131296541;    
    public static int editPolicyHolder=2131296542;    
    public static int editPolicyName=2131296543;    
    public static int editPolicyNumber=2131296544;    
    public static int editPolicyType=2131296545;    
    public static int editPremium=2131296546;    
    public static int editStartDate=2131296547;    
    public static int expenseRadioButton=2131296573;    
    public static int expiredPolicyText=2131296574;    
    public static int financeAddButton=2131296580;    
    public static int financeCurrentValueText=2131296581;    
    public static int financeEditCurrent=2131296582;    
    public static int financeEditEndDate=2131296583;    
    public static int financeEditInitial=2131296584;    
    public static int financeEditName=2131296585;    
    public static int financeEditNotes=2131296586;    
    public static int financeEditStartDate=2131296587;    
    public static int financeEditType=2131296588;    
    public static int financeItemCurrentText=2131296589;    
    public static int financeItemDateText=2131296590;    
    public static int financeItemInitialText=2131296591;    
    public static int financeItemNameText=2131296592;    
    public static int financeItemReturnText=2131296593;    
    public static int financeItemTypeText=2131296594;    
    public static int financeRecyclerView=2131296595;    
    public static int financeReturnRateText=2131296596;    
    public static int financeSaveButton=2131296597;    
    public static int financeTotalInvestText=2131296598;    
    public static int finance_menu_about=2131296599;    
    public static int finance_menu_export=2131296600;    
    public static int finance_menu_settings=2131296601;    
    public static int incomeRadioButton=2131296655;    
    public static int inflationRateEditText=2131296657;    
    public static int initialAmountEditText=2131296660;    
    public static int installmentDepositRadioButton=2131296662;    
    public static int insuranceCompanyText=2131296663;    
    public static int interestCalculationRadioGroup=2131296664;    
    public static int interestRateEditText=2131296665;    
    public static int investmentReturnEditText=2131296666;    
    public static int lumpSumDepositRadioButton=2131296769;    
    public static int main=2131296772;    
    public static int policyDateText=2131296912;    
    public static int policyNameText=2131296913;    
    public static int policyNumberText=2131296914;    
    public static int policyRecyclerView=2131296915;    
    public static int policyStatusText=2131296916;    
    public static int policyTypeText=2131296917;    
    public static int policy_menu_export=2131296918;    
    public static int policy_menu_help=2131296919;    
    public static int policy_menu_settings=2131296920;    
    public static int premiumText=2131296925;    
    public static int principalEditText=2131296928;    
    public static int rateEditText=2131296957;    
    public static int recordsRecyclerView=2131296959;    
    public static int resultTextView=2131296964;    
    public static int retirementAgeEditText=2131296965;    
    public static int saveButton=2131296990;    
    public static int savePolicyButton=2131296991;    
    public static int savingRateEditText=2131296994;    
    public static int simpleInterestRadioButton=2131297028;    
    public static int termEditText=2131297094;    
    public static int timeDepositRadioButton=2131297117;    
    public static int totalCoverageText=2131297133;    
    public static int totalPremiumText=2131297134;    
    public static int typeRadioGroup=2131297284;    
    public static int typeTextView=2131297285;    
    public static int yearTextView=2131297338;    
    public static int yearsEditText=2131297339;    
    private id() {}
  }  
  
  public static final class layout 
  {    
    public static int activity_cash_flow=2131492893;    
    public static int activity_deposit_calculator=2131492894;    
    public static int activity_finance_tracker=2131492895;    
    public static int activity_main=2131492899;    
    public static int activity_main1=2131492900;    
    public static int activity_policy_manager=2131492902;    
    public static int activity_retirement_calculator=2131492903;    
    public static int dialog_add_record=2131492939;    
    public static int dialog_finance_edit=2131492943;    
    public static int dialog_policy_edit=2131492944;    
    public static int fragment_add_record=2131492957;    
    public static int item_cash_flow=2131492970;    
    public static int item_finance_investment=2131492974;    
    public static int item_policy=2131492980;    
    public static int item_record=2131492982;    
    private layout() {}
  }  
  
  public static final class menu 
  {    
    public static int finance_menu=2131623937;    
    public static int policy_menu=2131623938;    
    private menu() {}
  }  
  
  public static final class mipmap 
  {    
    public static int a_lcgl_ban_1=2131689476;    
    public static int addicon=2131689515;    
    public static int ic_launcher=2131689521;    
    public static int ic_launcher_round=2131689522;    
    private mipmap() {}
  }  
   
  public static final class string 
  {    
    public static int app_name=2131886126;    
    private string() {}
  }  
  
  public static final class style 
  {    
    public static int Base_Theme_TmpV5=2131951740;    
    public static int Theme_TmpV5=2131952292;    
    private style() {}
  }
}
