/*
 * Holds, as raw byte arrays, the condition values that drive an F_OVCP40020_01 extraction and the
 * count and amount column values it yields, each behind a final getter and setter. There is no
 * other logic, so calls may come in any order. Every field starts out null until its setter runs.
 * Each getter hands back the very array its setter stored, with no copy, conversion or length
 * check, so a bean and its callers share the same buffers. Encoding and width are therefore
 * whatever the caller supplies.
 */
package jp.or.talmeto.olive.fd.f_ovcp40020_01;

/**
 * F_OVCP40020_01抽出条件Binビーンクラスです。
 */
public class F_OVCP40020_01BinBean {

	/**
     * 納入部署コードです。（コンディション）
     */
    private byte[] nYRYK_BUSHO_CODE;
    
    /**
     * 受取事業所コードです。（コンディション）
     */
    private byte[] uKT_JGS_CODE;
    
    /**
     * 日報日です。（コンディション）
     */
    private byte[] nIPPO_HDK;
    
    /**
     * 入力日です。（コンディション）
     */
    private byte[] nYRYK_HDK;

    /**
     * 現金回収．加入時加入金（初回）生命．件数です。（カラム）
     */
    private byte[] gNKN_KAISHU_KNYJ_SHSKIN_KENSU;

    /**
     * 現金回収．加入時加入金（初回）生命．金額です。（カラム）
     */
    private byte[] gNKN_KAISHU_KNYJ_SHSKIN_KNGK;

    /**
     * 振替回収．加入時加入金（初回）生命．件数です。（カラム）
     */
    private byte[] cRE_KAISHU_KNYJ_SHSKIN_KENSU;

    /**
     * 振替回収．加入時加入金（初回）生命．金額です。（カラム）
     */
    private byte[] cRE_KAISHU_KNYJ_SHSKIN_KINGAKU; 

    /**
     * 伝票回収．加入時加入金（初回）生命．件数です。（カラム）
     */
    private byte[] dBT_KAISHU_KNYJ_SHSKIN_KENSU;

    /**
     * 伝票回収．加入時加入金（初回）生命．金額です。（カラム）
     */
    private byte[] dBT_KAISHU_KNYJ_SHSKIN_KINGAKU;
    
    /**
     * 現金回収．商品代金（初回）生命．件数です。（カラム）
     */
    private byte[] gNKN_KAISHU_SHOHIN_DAIKIN_KNSU;
    
    /**
     * 現金回収．商品代金（初回）生命．金額です。（カラム）
     */
    private byte[] gNKN_KAISHU_SHOHIN_DAIKIN_KNGK;

    /**
     * 伝票回収．商品代金（初回）生命．件数です。（カラム）
     */
    private byte[] dBT_KAISHU_SHOHIN_DAIKIN_KENSU;
    
    /**
     * 伝票回収．商品代金（初回）生命．金額です。（カラム）
     */
    private byte[] dBT_KAISHU_SHOHIN_DAIKIN_KNGK;
    
    /**
     * 現金回収．職員Ｃ加入金（初回）介護．件数です。（カラム）
     */
    private byte[] gNKN_KAISHU_SHSKIN_KENSU; 

    /**
     * 現金回収．職員Ｃ加入金（初回）介護．金額です。（カラム）
     */
    private byte[] gNKN_KAISHU_SHSKIN_KINGAKU;
    
    /**
     * 伝票回収．職員Ｃ加入金（初回）介護．件数です。（カラム）
     */
    private byte[] dBT_KAISHU_SHSKIN_KENSU;

    /**
     * 伝票回収．職員Ｃ加入金（初回）介護．金額です。（カラム）
     */
    private byte[] dBT_KAISHU_SHSKIN_KINGAKU;
    
    /**
     * 現金回収．募金（初回）介護．件数です。（カラム）
     */
    private byte[] gNKN_KAISHU_BOKIN_KENSU;

    /**
     * 現金回収．募金（初回）介護．金額です。（カラム）
     */
    private byte[] gNKN_KAISHU_BOKIN_KINGAKU;

    /**
     * 伝票回収．募金（初回）介護．件数です。（カラム）
     */
    private byte[] dBT_KAISHU_BOKIN_KENSU;
    
    /**
     * 伝票回収．募金（初回）介護．金額です。（カラム）
     */
    private byte[] dBT_KAISHU_BOKIN_KINGAKU;
    
    /**
     * ゼロ入力伝票．件数です。（カラム）
     */
    private byte[] zOSI_DNPY_KENSU;
    
    /**
     * ゼロ入力伝票．金額です。（カラム）
     */
    private byte[] zOSI_DNPY_KINGAKU;    
    
    /**
     * 全共連コードです。（コンディション）
     */
    private byte[] cOOP_CODE_KYOTU;
    
    /**
     * センター集配信担当者コードです。（コンディション）
     */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    
     /**
     * 帳票システムIDです。（コンディション）
     */
    private byte[] cHOHYO_ID_KYOTU;
    
    /**
     * センター集配信日です。（コンディション）
     */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    
    /**
     * センター集配信時刻です。（コンディション）
     */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
     * 納入部署コードを取得します。（コンディション）
     * @return nYRYK_BUSHO_CODE 納入部署コード（コンディション）
     */
    public final byte[] getNYRYK_BUSHO_CODE() {
	   // Returns the stored array itself rather than a copy, so writing into the result changes
	   // this bean's condition value too. It yields null if the setter was never called.
	   return nYRYK_BUSHO_CODE;
	}
	
	/**
     * 納入部署コードを設定します。（コンディション）
     * @param nyrykBushoCode 納入部署コード（コンディション）
     */
	public final void setNYRYK_BUSHO_CODE(byte[] nyrykBushoCode) {
	   // Keeps the caller's reference as is. Later writes into that array by the caller show
	   // through this getter, and a null argument is stored and later returned unchanged.
	   nYRYK_BUSHO_CODE = nyrykBushoCode;
	}

	/**
     * 受取事業所コードを取得します。（コンディション）
     * @return uKT_JGS_CODE 受取事業所コード（コンディション）
     */
	public final byte[] getUKT_JGS_CODE() {
	   // Gives back the same array object last set, or null when unset. Two beans set from one
	   // array will both reflect any write made through either of them.
	   return uKT_JGS_CODE;
	}
	
	/**
     * 受取事業所コードを設定します。（コンディション）
     * @param uktJgsCode 受取事業所コード（コンディション）
     */
	public final void setUKT_JGS_CODE(byte[] uktJgsCode) {
	   // No length or content check happens here, so an empty array is kept as readily as a filled
	   // one and is told apart from null only by callers.
	   uKT_JGS_CODE = uktJgsCode;
	}

	/**
     * 日報日を取得します。（コンディション）
     * @return nIPPO_HDK 日報日（コンディション）
     */
	public final byte[] getNIPPO_HDK() {
	   // Being final, this accessor cannot be overridden, so a subclass cannot reshape how the
	   // date bytes are returned.
	   return nIPPO_HDK;
	}
	
	/**
     * 日報日を設定します。（コンディション）
     * @param nippoHdk 日報日（コンディション）
     */
	public final void setNIPPO_HDK(byte[] nippoHdk) {
	   // Replaces any earlier value outright. The previous array is simply dropped from this bean
	   // and left untouched.
	   nIPPO_HDK = nippoHdk;
	}

	/**
     * 入力日を取得します。（コンディション）
     * @return nYRYK_HDK 入力日（コンディション）
     */
	public final byte[] getNYRYK_HDK() {
	   // Returns the field directly. Because arrays compare by identity, callers wanting to match
	   // two dates must compare contents, for example with Arrays.equals, not with ==.
	   return nYRYK_HDK;
	}
	
	/**
     * 入力日を設定します。（コンディション）
     * @param nyrykHdk 入力日（コンディション）
     */
	public final void setNYRYK_HDK(byte[] nyrykHdk) {
	   // Stores without synchronization. Threads that share one bean must coordinate their own
	   // access if one of them sets while another reads.
	   nYRYK_HDK = nyrykHdk;
	}

	/**
     * 現金回収．加入時加入金（初回）生命．件数を取得します。（カラム）
     * @return gNKN_KAISHU_KNYJ_SHSKIN_KENSU 現金回収．加入時加入金（初回）生命．件数（カラム）
     */
    public final byte[] getGNKN_KAISHU_KNYJ_SHSKIN_KENSU() {
       // Gives the count for its pair. It is held apart from the matching amount, so reading one
       // says nothing about whether the other has been set.
       return gNKN_KAISHU_KNYJ_SHSKIN_KENSU;
    }
    
    /**
     * 現金回収．加入時加入金（初回）生命．件数を設定します。（カラム）
     * @param gnknKaishuKnyjShskinKensu 現金回収．加入時加入金（初回）生命．件数（カラム）
     */
    public final void setGNKN_KAISHU_KNYJ_SHSKIN_KENSU(
       byte[] gnknKaishuKnyjShskinKensu) {
        
        // Sets only the count. The paired amount field keeps its own value and must be set by its
        // own setter.
        this.gNKN_KAISHU_KNYJ_SHSKIN_KENSU = gnknKaishuKnyjShskinKensu;
    }

    /**
     * 現金回収．加入時加入金（初回）生命．金額を取得します。（カラム）
     * @return gNKN_KAISHU_KNYJ_SHSKIN_KNGK 現金回収．加入時加入金（初回）生命．金額（カラム）
     */
    public final byte[] getGNKN_KAISHU_KNYJ_SHSKIN_KNGK() {
      // Returns the amount array stored by the matching setter, or null; no numeric parsing is
      // done, so any number format is left to callers.
      return gNKN_KAISHU_KNYJ_SHSKIN_KNGK;
    }
    
    /**
     * 現金回収．加入時加入金（初回）生命．金額を設定します。（カラム）
     * @param gnknKaishuKnyjShskinKngk 現金回収．加入時加入金（初回）生命．金額（カラム）
     */
    public final void setGNKN_KAISHU_KNYJ_SHSKIN_KNGK(
       byte[] gnknKaishuKnyjShskinKngk) {
        
        // Takes the reference without copying. Passing the same array to the count setter as well
        // would make both fields alias one buffer.
        this.gNKN_KAISHU_KNYJ_SHSKIN_KNGK = gnknKaishuKnyjShskinKngk;
    }

    /**
     * 振替回収．加入時加入金（初回）生命．件数を取得します。（カラム）
     * @return cRE_KAISHU_KNYJ_SHSKIN_KENSU 振替回収．加入時加入金（初回）生命．件数（カラム）
     */
    public final byte[] getCRE_KAISHU_KNYJ_SHSKIN_KENSU() {
       // Works like the cash-side count getter but reads its own separate field, so the two
       // collection routes never share state here.
       return cRE_KAISHU_KNYJ_SHSKIN_KENSU;
    }
    
    /**
     * 振替回収．加入時加入金（初回）生命．件数を設定します。（カラム）
     * @param creKaishuKnyjShskinKensu 振替回収．加入時加入金（初回）生命．件数（カラム）
     */
    public final void setCRE_KAISHU_KNYJ_SHSKIN_KENSU(
       byte[] creKaishuKnyjShskinKensu) {
        
        // Stores this count on its own. The transfer route shown here has count and amount fields
        // only for the first group of values, with no product or care-side pairs.
        this.cRE_KAISHU_KNYJ_SHSKIN_KENSU = creKaishuKnyjShskinKensu;
    }

    /**
     * 振替回収．加入時加入金（初回）生命．金額を取得します。（カラム）
     * @return cRE_KAISHU_KNYJ_SHSKIN_KINGAKU 振替回収．加入時加入金（初回）生命．金額（カラム）
     */
    public final byte[] getCRE_KAISHU_KNYJ_SHSKIN_KINGAKU() {
      // Returns the transfer amount reference, null until set.
      return cRE_KAISHU_KNYJ_SHSKIN_KINGAKU;
    }
    
    /**
     * 振替回収．加入時加入金（初回）生命．金額を設定します。（カラム）
     * @param creKaishuKnyjShskinKngk 振替回収．加入時加入金（初回）生命．金額（カラム）
     */
    public final void setCRE_KAISHU_KNYJ_SHSKIN_KINGAKU(
       byte[] creKaishuKnyjShskinKngk) {
        
        // The parameter spelling differs from the field, but the assignment targets the amount
        // field that the getter just above returns.
        this.cRE_KAISHU_KNYJ_SHSKIN_KINGAKU = creKaishuKnyjShskinKngk;
    }

    /**
     * 伝票回収．加入時加入金（初回）生命．件数を取得します。（カラム）
     * @return dBT_KAISHU_KNYJ_SHSKIN_KENSU 伝票回収．加入時加入金（初回）生命．件数（カラム）
     */
    public final byte[] getDBT_KAISHU_KNYJ_SHSKIN_KENSU() {
      // Returns the slip-route count directly. Changes made into the result are seen by every
      // later caller of this getter.
      return dBT_KAISHU_KNYJ_SHSKIN_KENSU;
    }
    
    /**
     * 伝票回収．加入時加入金（初回）生命．件数を設定します。（カラム）
     * @param dbtKaishuKnyjShskinKensu 伝票回収．加入時加入金（初回）生命．件数（カラム）
     */
    public final void setDBT_KAISHU_KNYJ_SHSKIN_KENSU(
       byte[] dbtKaishuKnyjShskinKensu) {
        
        // Keeps the given array without a null check, so clearing the value is done by passing
        // null.
        this.dBT_KAISHU_KNYJ_SHSKIN_KENSU = dbtKaishuKnyjShskinKensu;
    }

    /**
     * 伝票回収．加入時加入金（初回）生命．金額を取得します。（カラム）
     * @return dBT_KAISHU_KNYJ_SHSKIN_KINGAKU 伝票回収．加入時加入金（初回）生命．金額（カラム）
     */
    public final byte[] getDBT_KAISHU_KNYJ_SHSKIN_KINGAKU() {
      // Hands back the amount buffer itself, or null when unset.
      return dBT_KAISHU_KNYJ_SHSKIN_KINGAKU;
    }
    
    /**
     * 伝票回収．加入時加入金（初回）生命．金額を設定します。（カラム）
     * @param dbtKaishuKnyjShskinKngk 伝票回収．加入時加入金（初回）生命．金額（カラム）
     */
    public final void setDBT_KAISHU_KNYJ_SHSKIN_KINGAKU(
       byte[] dbtKaishuKnyjShskinKngk) {
        
        // Assigns straight into the slip-route amount field, overwriting any previous reference.
        this.dBT_KAISHU_KNYJ_SHSKIN_KINGAKU = dbtKaishuKnyjShskinKngk;
    }

    /**
     * 現金回収．商品代金（初回）生命．件数を取得します。（カラム）
     * @return gNKN_KAISHU_SHOHIN_DAIKIN_KNSU 現金回収．商品代金（初回）生命．件数（カラム）
     */
    public final byte[] getGNKN_KAISHU_SHOHIN_DAIKIN_KNSU() {
       // The getter name shortens the count suffix differently from its neighbours, but it returns
       // exactly the field its setter fills.
       return gNKN_KAISHU_SHOHIN_DAIKIN_KNSU;
    }
    
    /**
     * 現金回収．商品代金（初回）生命．件数を設定します。（カラム）
     * @param gnknKaishuShohinDaikinKensu 現金回収．商品代金（初回）生命．件数（カラム）
     */
    public final void setGNKN_KAISHU_SHOHIN_DAIKIN_KNSU(
       byte[] gnknKaishuShohinDaikinKensu) {
        
        // Stores the count reference as given. The cash product-price pair has no transfer-route
        // counterpart in this bean.
        this.gNKN_KAISHU_SHOHIN_DAIKIN_KNSU = gnknKaishuShohinDaikinKensu;
    }

    /**
     * 現金回収．商品代金（初回）生命．金額を取得します。（カラム）
     * @return gNKN_KAISHU_SHOHIN_DAIKIN_KNGK 現金回収．商品代金（初回）生命．金額（カラム）
     */
    public final byte[] getGNKN_KAISHU_SHOHIN_DAIKIN_KNGK() {
      // Returns the stored amount array, sharing it with whoever set it.
      return gNKN_KAISHU_SHOHIN_DAIKIN_KNGK;
    }
    
    /**
     * 現金回収．商品代金（初回）生命．金額を設定します。（カラム）
     * @param gnknKaishuShohinDaikinKngk 現金回収．商品代金（初回）生命．金額（カラム）
     */
    public final void setGNKN_KAISHU_SHOHIN_DAIKIN_KNGK(
       byte[] gnknKaishuShohinDaikinKngk) {
        
        // Replaces the amount reference; the caller still owns and can alter the array after this
        // call.
        this.gNKN_KAISHU_SHOHIN_DAIKIN_KNGK = gnknKaishuShohinDaikinKngk;
    }

    /**
     * 伝票回収．商品代金（初回）生命．件数を取得します。（カラム）
     * @return dBT_KAISHU_SHOHIN_DAIKIN_KENSU 伝票回収．商品代金（初回）生命．件数（カラム）
     */
    public final byte[] getDBT_KAISHU_SHOHIN_DAIKIN_KENSU() {
       // Returns the slip-route product count, null if not yet set.
       return dBT_KAISHU_SHOHIN_DAIKIN_KENSU;
    }
    
    /**
     * 伝票回収．商品代金（初回）生命．件数を設定します。（カラム）
     * @param dbtKaishuShohinDaikinKensu 伝票回収．商品代金（初回）生命．件数（カラム）
     */
    public final void setDBT_KAISHU_SHOHIN_DAIKIN_KENSU(
       byte[] dbtKaishuShohinDaikinKensu) {
        
        // Plain assignment with no copy, so reuse of one scratch buffer across rows would leave
        // every bean pointing at the last contents.
        this.dBT_KAISHU_SHOHIN_DAIKIN_KENSU = dbtKaishuShohinDaikinKensu;
    }

    /**
     * 伝票回収．商品代金（初回）生命．金額を取得します。（カラム）
     * @return dBT_KAISHU_SHOHIN_DAIKIN_KNGK 伝票回収．商品代金（初回）生命．金額（カラム）
     */
    public final byte[] getDBT_KAISHU_SHOHIN_DAIKIN_KNGK() {
      // Returns the field as is; its byte length is whatever the setter received.
      return dBT_KAISHU_SHOHIN_DAIKIN_KNGK;
    }
    
    /**
     * 伝票回収．商品代金（初回）生命．金額を設定します。（カラム）
     * @param dbtKaishuShohinDaikinKngk 伝票回収．商品代金（初回）生命．金額（カラム）
     */
    public final void setDBT_KAISHU_SHOHIN_DAIKIN_KNGK(
       byte[] dbtKaishuShohinDaikinKngk) {
        
        // Stores the slip-route product amount independently of its count.
        this.dBT_KAISHU_SHOHIN_DAIKIN_KNGK = dbtKaishuShohinDaikinKngk;
    }

    /**
     * 現金回収．職員Ｃ加入金（初回）介護．件数を取得します。（カラム）
     * @return gNKN_KAISHU_SHSKIN_KENSU 現金回収．職員Ｃ加入金（初回）介護．件数（カラム）
     */
    public final byte[] getGNKN_KAISHU_SHSKIN_KENSU() {
       // Reads the care-side cash count field, which is separate from the life-side entry-fee
       // fields above despite the similar name.
       return gNKN_KAISHU_SHSKIN_KENSU;
    }
    
    /**
     * 現金回収．職員Ｃ加入金（初回）介護．件数を設定します。（カラム）
     * @param gnknKaishuShskinKensu 現金回収．職員Ｃ加入金（初回）介護．件数（カラム）
     */
    public final void setGNKN_KAISHU_SHSKIN_KENSU(
       byte[] gnknKaishuShskinKensu) {
        
        // Keeps the reference without validation.
        this.gNKN_KAISHU_SHSKIN_KENSU = gnknKaishuShskinKensu;
    }

    /**
     * 現金回収．職員Ｃ加入金（初回）介護．金額を取得します。（カラム）
     * @return gNKN_KAISHU_SHSKIN_KINGAKU 現金回収．職員Ｃ加入金（初回）介護．金額（カラム）
     */
    public final byte[] getGNKN_KAISHU_SHSKIN_KINGAKU() {
      // Returns the shared array, not a snapshot.
      return gNKN_KAISHU_SHSKIN_KINGAKU;
    }
    
    /**
     * 現金回収．職員Ｃ加入金（初回）介護．金額を設定します。（カラム）
     * @param gnknKaishuShskinKngk 現金回収．職員Ｃ加入金（初回）介護．金額（カラム）
     */
    public final void setGNKN_KAISHU_SHSKIN_KINGAKU(
       byte[] gnknKaishuShskinKngk) {
        
        // Overwrites the cash amount for this group; the count field is left as it was.
        this.gNKN_KAISHU_SHSKIN_KINGAKU = gnknKaishuShskinKngk;
    }

    /**
     * 伝票回収．職員Ｃ加入金（初回）介護．件数を取得します。（カラム）
     * @return dBT_KAISHU_SHSKIN_KENSU 伝票回収．職員Ｃ加入金（初回）介護．件数（カラム）
     */
    public final byte[] getDBT_KAISHU_SHSKIN_KENSU() {
       // Returns the slip-route count for this group, or null.
       return dBT_KAISHU_SHSKIN_KENSU;
    }
    
    /**
     * 伝票回収．職員Ｃ加入金（初回）介護．件数を設定します。（カラム）
     * @param dbtKaishuShskinKensu 伝票回収．職員Ｃ加入金（初回）介護．件数（カラム）
     */
    public final void setDBT_KAISHU_SHSKIN_KENSU(
       byte[] dbtKaishuShskinKensu) {
        
        // Assigns the reference directly.
        this.dBT_KAISHU_SHSKIN_KENSU = dbtKaishuShskinKensu;
    }

    /**
     * 伝票回収．職員Ｃ加入金（初回）介護．金額を取得します。（カラム）
     * @return dBT_KAISHU_SHSKIN_KINGAKU 伝票回収．職員Ｃ加入金（初回）介護．金額（カラム）
     */
    public final byte[] getDBT_KAISHU_SHSKIN_KINGAKU() {
      // Gives back the stored amount buffer.
      return dBT_KAISHU_SHSKIN_KINGAKU;
    }
    
    /**
     * 伝票回収．職員Ｃ加入金（初回）介護．金額を設定します。（カラム）
     * @param dbtKaishuShskinKngk 伝票回収．職員Ｃ加入金（初回）介護．金額（カラム）
     */
    public final void setDBT_KAISHU_SHSKIN_KINGAKU(
       byte[] dbtKaishuShskinKngk) {
        
        // Stores the amount without copying.
        this.dBT_KAISHU_SHSKIN_KINGAKU = dbtKaishuShskinKngk;
    }

    /**
     * 現金回収．募金（初回）介護．件数を取得します。（カラム）
     * @return gNKN_KAISHU_BOKIN_KENSU 現金回収．募金（初回）介護．件数（カラム）
     */
    public final byte[] getGNKN_KAISHU_BOKIN_KENSU() {
       // Returns the cash count for the donation group, null until set.
       return gNKN_KAISHU_BOKIN_KENSU;
    }
    
    /**
     * 現金回収．募金（初回）介護．件数を設定します。（カラム）
     * @param gnknKaishuBokinKensu 現金回収．募金（初回）介護．件数（カラム）
     */
    public final void setGNKN_KAISHU_BOKIN_KENSU(
       byte[] gnknKaishuBokinKensu) {
        
        // Keeps the caller's array reference.
        this.gNKN_KAISHU_BOKIN_KENSU = gnknKaishuBokinKensu;
    }

    /**
     * 現金回収．募金（初回）介護．金額を取得します。（カラム）
     * @return gNKN_KAISHU_BOKIN_KINGAKU 現金回収．募金（初回）介護．金額（カラム）
     */
    public final byte[] getGNKN_KAISHU_BOKIN_KINGAKU() {
      // Returns the donation cash amount buffer itself.
      return gNKN_KAISHU_BOKIN_KINGAKU;
    }
    
    /**
     * 現金回収．募金（初回）介護．金額を設定します。（カラム）
     * @param gnknKaishuBokinKngk 現金回収．募金（初回）介護．金額（カラム）
     */
    public final void setGNKN_KAISHU_BOKIN_KINGAKU(
       byte[] gnknKaishuBokinKngk) {
        
        // Replaces the stored amount reference.
        this.gNKN_KAISHU_BOKIN_KINGAKU = gnknKaishuBokinKngk;
    }

    /**
     * 伝票回収．募金（初回）介護．件数を取得します。（カラム）
     * @return dBT_KAISHU_BOKIN_KENSU 伝票回収．募金（初回）介護．件数（カラム）
     */
    public final byte[] getDBT_KAISHU_BOKIN_KENSU() {
       // Returns the slip-route donation count.
       return dBT_KAISHU_BOKIN_KENSU;
    }
    
    /**
     * 伝票回収．募金（初回）介護．件数を設定します。（カラム）
     * @param dbtKaishuBokinKensu 伝票回収．募金（初回）介護．件数（カラム）
     */
    public final void setDBT_KAISHU_BOKIN_KENSU(byte[] dbtKaishuBokinKensu) {
        
        // Stores the count as given, with no check.
        this.dBT_KAISHU_BOKIN_KENSU = dbtKaishuBokinKensu;
    }

    /**
     * 伝票回収．募金（初回）介護．金額を取得します。（カラム）
     * @return dBT_KAISHU_BOKIN_KINGAKU 伝票回収．募金（初回）介護．金額（カラム）
     */
    public final byte[] getDBT_KAISHU_BOKIN_KINGAKU() {
      // Returns the slip-route donation amount.
      return dBT_KAISHU_BOKIN_KINGAKU;
    }
    
    /**
     * 伝票回収．募金（初回）介護．金額を設定します。（カラム）
     * @param dbtKaishuBokinKngk 伝票回収．募金（初回）介護．金額（カラム）
     */
    public final void setDBT_KAISHU_BOKIN_KINGAKU(byte[] dbtKaishuBokinKngk) {
        
        // Assigns the amount reference directly.
        this.dBT_KAISHU_BOKIN_KINGAKU = dbtKaishuBokinKngk;
    }

    /**
     * ゼロ入力伝票．件数を取得します。（カラム）
     * @return zOSI_DNPY_KENSU ゼロ入力伝票．件数（カラム）
     */
    public final byte[] getZOSI_DNPY_KENSU() {
      // Returns the zero-entry slip count, a column that is held outside the collection-route
      // groups.
      return zOSI_DNPY_KENSU;
    }
    
    /**
     * ゼロ入力伝票．件数を設定します。（カラム）
     * @param zosiDnpyKensu ゼロ入力伝票．件数（カラム）
     */
    public final void setZOSI_DNPY_KENSU(byte[] zosiDnpyKensu) {
        
        // Stores the count reference with no validation.
        this.zOSI_DNPY_KENSU = zosiDnpyKensu;
    }

    /**
     * ゼロ入力伝票．金額を取得します。（カラム）
     * @return zOSI_DNPY_KINGAKU ゼロ入力伝票．金額（カラム）
     */
    public final byte[] getZOSI_DNPY_KINGAKU() {
      // Returns the stored amount array, or null.
      return zOSI_DNPY_KINGAKU;
    }
    
    /**
     * ゼロ入力伝票．金額を設定します。（カラム）
     * @param zosiDnpyKngk ゼロ入力伝票．金額（カラム）
     */
    public final void setZOSI_DNPY_KINGAKU(byte[] zosiDnpyKngk) {
        
        // Replaces the amount reference; the count is unaffected.
        this.zOSI_DNPY_KINGAKU = zosiDnpyKngk;
    }

    /**
     * 全共連コードを取得します。（コンディション）
     * @return cOOP_CODE_KYOTU 全共連コード（コンディション）
     */
    public final byte[] getCOOP_CODE_KYOTU() {
       // Returns the shared condition bytes; a caller writing into them changes the condition this
       // bean carries.
       return cOOP_CODE_KYOTU;
    }
    
    /**
     * 全共連コードを設定します。（コンディション）
     * @param coopCodeKyotu 全共連コード（コンディション）
     */
    public final void setCOOP_CODE_KYOTU(byte[] coopCodeKyotu) {
        
        // Stores the code reference as supplied.
        this.cOOP_CODE_KYOTU = coopCodeKyotu;
    }
    
    /**
     * センター集配信担当者コードを取得します。（コンディション）
     * @return sHUTRYK_JIKKO_TANS_CD_KYOTU センター集配信担当者コード（コンディション）
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
       // Returns the stored code bytes, null if unset.
       return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    
    /**
     * センター集配信担当者コードを設定します。（コンディション）
     * @param transCd センター集配信担当者コード（コンディション）
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] transCd) {
        
        // The short parameter name still feeds the operator-code field read by the getter above.
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = transCd;
    }

     /**
     * 帳票システムIDを取得します。（コンディション）
     * @return cHOHYO_ID_KYOTU 帳票システムID（コンディション）
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
       // Returns the report ID array itself.
       return cHOHYO_ID_KYOTU;
    }
    
    /**
     * 帳票システムIDを設定します。（コンディション）
     * @param chohyoId 帳票システムID（コンディション）
     */
    public final void setCHOHYO_ID_KYOTU(byte[] chohyoId) {
        
        // Stores the ID reference, replacing any earlier one.
        this.cHOHYO_ID_KYOTU = chohyoId;
    }

    /**
     * センター集配信日を取得します。（コンディション）
     * @return sHUTRYK_JIKKO_DATE_KYOTU センター集配信日（コンディション）
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
       // Returns the date bytes exactly as set, with no parsing or format check.
       return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    
    /**
     * センター集配信日を設定します。（コンディション）
     * @param shutrykJikkoDate センター集配信日（コンディション）
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutrykJikkoDate) {
        
        // Keeps the date reference; it is kept apart from the time field, so a caller sets the two
        // separately.
        this.sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDate;
    }

     /**
     * センター集配信時刻を取得します。（コンディション）
     * @return sHUTRYK_JIKKO_TME_KYOTU　センター集配信時刻（コンディション）
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
       // Returns the time bytes as stored, with no link to the date field.
       return sHUTRYK_JIKKO_TME_KYOTU;
    }
    
    /**
     * センター集配信時刻を設定します。（コンディション）
     * @param shutrykJikkoTme　センター集配信時刻（コンディション）
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutrykJikkoTme) {
        
        // Stores the time reference without copying or checking its format.
        this.sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTme;
    }
}
