/*
 * Holds one record of OVHD35040_04 data as a set of independent byte-array items, each with its
 * own private field and a final getter and setter pair. Data enters only through the setters and
 * leaves only through the getters. The class never converts, validates, pads or derives a value.
 * No field is shared between items and no method calls another. Setters may therefore run in any
 * order, and a partly filled bean simply returns null for every item not yet set.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_04;

/**
 * OVHD35040_04 ビジネスロジックData
 */
public class F_OVHD35040_04BinBean {

    /** 項目　明細区分 */
    private byte[] kKAKI;

    /** 項目　注文受付NO */
    private byte[] cHUMON_NO;
    
    /** 項目　コープコーナーコード */
    private byte[] cOOP_CODE;
    
    /** 項目　地区コード */
    private byte[] tIKU_CODE;
    
    /** 項目　地域生協コード */
    private byte[] jGS_CODE;
    
    /** 項目　商品コード */
    private byte[] sHOHIN_CODE;
    
    /** 項目　集約コード */
    private byte[] sHZK_SEIKYO_CODE;
    
    /** 項目　集約地域生協コード */
    private byte[] sHZK_JGS_CODE;
    
    /** 項目　注文予備 */
    private byte[] cRS_YUB;
    
    /** 項目　注文AP */
    private byte[] cRS_AP;
    
    /** 項目　伝票番号 */
    private byte[] cRS_NO;
    
    /** 項目　伝票内順位 */
    private byte[] cRS_JNI;
    
    /** 項目　搬入コード */
    private byte[] hAN_CODE;
    
    /** 項目　搬入状態 */
    private byte[] hAN_JOK;
    
    /** 項目　搬入区分 */
    private byte[] hAN_KBN;
    
    /** 項目　集荷時点 */
    private byte[] sKBT_MEI;
    
    /** 項目　組合員コード */
    private byte[] kUMIAIIN_CODE;
    
    /** 項目　支部コード */
    private byte[] sIB_CODE;
    
    /** 項目　枝番 */
    private byte[] eDANO;
    
    /** 項目　手書区分 */
    private byte[] tEGAKI_KBN;
    
    /** 項目　注文数量 */
    private byte[] cHUMON_SURYO;
    
    /** 項目　大分類C */
    private byte[] dAIBUN;
    
    /** 項目　中分類C */
    private byte[] cHUBUN;
    
    /** 項目　小分類C */
    private byte[] sHOBUN;
    
    /** 項目　分類予備C */
    private byte[] bUN_YOBI;
    
    /** 項目　物流分類C１ */
    private byte[] bMN_GROUP_1;
    
    /** 項目　物流分類C２ */
    private byte[] bMN_GROUP_2;
    
    /** 項目　入れ単価 */
    private byte[] iRE_TANKA;
    
    /** 項目　給与単価 */
    private byte[] kYU_TANKA;
    
    /** 項目　配達サイクル */
    private byte[] hAITATU_CYCLE;
    
    /** 項目　注文品H */
    private byte[] jUCHU_HDK;
    
    /** 項目　組合員名カナ */
    private byte[] kUMIAIIN_MEI_KANA;
    
    /** 項目　組合員名 */
    private byte[] kUMIAIIN_MEI_KANJ;

    /** 項目　商品名漢字 */
    private byte[] sHOHIN_MEI_KANJ;
    
    /** 項目　規格漢字 */
    private byte[] kIKAKU_KANJ;
    
    /** 項目　商品名カナ */
    private byte[] sHOHIN_MEI_KANA;
    
    /** 項目　規格カナ */
    private byte[] kIKAKU_KANA;
    
    /** 項目　集荷区分 */
    private byte[] sHK_KBN;

    /** 項目　発荷区分 */
    private byte[] hAC_KBN;
    
    /** 項目　納品方法区分 */
    private byte[] nOH_HOH_KBN;
    
    /** 項目　仕分区分 */
    private byte[] sHI_HOH_KBN;
    
    /** 項目　重点商品区分 */
    private byte[] jTN_SHOHIN_KBN;
    
    /** 項目　運動商品区分 */
    private byte[] uNDO_SHOHIN_KBN;
    
    /** 項目　メニュー区分 */
    private byte[] mENU_KBN;
    
    /** 項目　ブランド区分 */
    private byte[] bRAND_KBN;

    /** 項目　トルシ順 */
    private byte[] tORSI_JNI;
    
    /** 項目　税区分１ */
    private byte[] zEI_KBN_1;
    
    /** 項目　税区分２ */
    private byte[] zEI_KBN_2;
    
    /** 項目　税区分３ */
    private byte[] zEI_KBN_3;
    
    /** 項目　税率 */
    private byte[] zEIRITU;
    
    /** 項目　家計簿費目 */
    private byte[] kAKEIBO_HIMK;
    
    /** 項目　集荷単品組数 */
    private byte[] sHK_KUMISU;
    
    /** 項目　集荷単品入数 */
    private byte[] sHK_IRSU;

    /** 項目　ケース入数 */
    private byte[] cASE_IRSU;
    
    /** 項目　バンドル数*/
    private byte[] bUNDLE_SU;
    
    /** 項目　係回サイクル１ */
    private byte[] kKAK_CYCLE_1;
    
    /** 項目　係回サイクル２ */
    private byte[] kKAK_CYCLE_2;
    
    /** 項目　係回サイクル３ */
    private byte[] kKAK_CYCLE_3;
    
    /** 項目　係回サイクル４ */
    private byte[] kKAK_CYCLE_4;

    /** 項目　係回サイクル５ */
    private byte[] kKAK_CYCLE_5;
    
    /** 項目　係回サイクル６ */
    private byte[] kKAK_CYCLE_6;
    
    /** 項目　係回サイクル７ */
    private byte[] kKAK_CYCLE_7;
    
    /** 項目　係回サイクル８ */
    private byte[] kKAK_CYCLE_8;
    
    /** 項目　搬入不整合係回整理区分 */
    private byte[] hAN_TRKMI_KKAK_SEIRITU_KBN;

    /** 項目　搬入不整合係回給与単価 */
    private byte[] hAN_TRKMI_KKAK_KYU_TANKA;
    
    /** 項目　給与金額 */
    private byte[] kYU_KINGAKU;
    
    /** 項目　配送回数（年）*/
    private byte[] hAISKAI_YEAR;
    
    /** 項目　配送回数（月）  */
    private byte[] hAISKAI_MON;
    
    /** 項目　配送回数（回）  */
    private byte[] hAISKAI_KAI;

    /** 項目　配送日規格 */
    private byte[] hAIS_DATE;
    
    /** 項目　業態区分 */
    private byte[] gYOTAI_KBN;
    
    /** 項目　データ区分 */
    private byte[] dATA_KBN;
    
    /** 項目　未出金管理区分 */
    private byte[] mISHUKIN_CTL_KBN;
    
    /** 項目　集荷日付 */
    private byte[] sHR_HDK;
    
    /** 項目　返品区分 */
    private byte[] hZN_KBN;
    
    /** 項目　税区分K */
    private byte[] zEI_KBN_KSN_FLG;
    
    /** 項目　POTデータ区分 */
    private byte[] pOT_DATA_KBN;
    
    /** 項目　フッコフラグ */
    private byte[] fTK_FLG;

	/**
	 * 項目　明細区分を取得する。
	 * 
	 * @return 項目　明細区分
	 */
	public final byte[] getKKAKI() {
		// Every getter in this class returns the stored array itself, not a copy. Writing into the
		// returned bytes therefore changes this bean's field in place, so copy the array first if
		// the value must be edited without touching the record. A field that was never set reads
		// as null: no field has an initializer and the class declares no constructor. The class
		// also does not override equals or hashCode, so two beans holding identical bytes are
		// still unequal, and field values have to be compared with Arrays.equals rather than ==.
		return kKAKI;
	}

	/**
	 * 項目　明細区分を設定する。
	 * 
	 * @param kKAKI
	 *            項目　明細区分
	 */
	public final void setKKAKI(final byte[] kKAKI) {
		// Every setter keeps the caller's array by reference, with no copy and no check on length,
		// null or emptiness. If the caller fills one shared buffer and then reuses it for the next
		// record, this bean's value silently changes with it, so each field should get its own
		// array. Passing null returns the field to its unset state.
		this.kKAKI = kKAKI;
	}
    
	/**
	 * 項目　注文受付NOを取得する。
	 * 
	 * @return 項目　注文受付NO
	 */
	public final byte[] getCHUMON_NO() {
		// All accessors are final, so a subclass cannot add conversion, padding or validation by
		// overriding them. Any such handling has to live in the code that fills or reads the bean.
		return cHUMON_NO;
	}

	/**
	 * 項目　注文受付NOを設定する。
	 * 
	 * @param cHUMON_NO
	 *            項目　注文受付NO
	 */
	public final void setCHUMON_NO(final byte[] cHUMON_NO) {
		// The parameter has the same name as the field and is final, so the this. qualifier is
		// what selects the field. Without it the line would try to reassign the final parameter
		// and fail to compile, rather than quietly leave the field unset.
		this.cHUMON_NO = cHUMON_NO;
	}
	
	/**
	 * 項目　コープコーナーコードを取得する。
	 * 
	 * @return 項目　コープコーナーコード
	 */
	public final byte[] getCOOP_CODE() {
		// An unset item and an item set to a zero-length array are different states. The first
		// returns null and the second returns a non-null array of length 0, so a caller that
		// treats both as empty must test for each one.
		return cOOP_CODE;
	}

	/**
	 * 項目　コープコーナーコードを設定する。
	 * 
	 * @param cOOP_CODE
	 *            項目　コープコーナーコード
	 */
	public final void setCOOP_CODE(final byte[] cOOP_CODE) {
		// The array is kept by reference, so handing the same array to two setters makes both
		// items share storage. For example, after setCOOP_CODE(a) and setTIKU_CODE(a), writing
		// a[0] changes what both getCOOP_CODE and getTIKU_CODE return.
		this.cOOP_CODE = cOOP_CODE;
	}
	
	/**
	 * 項目　地区コードを取得する。
	 * 
	 * @return 項目　地区コード
	 */
	public final byte[] getTIKU_CODE() {
		// Printing the returned array through string concatenation or a logger shows only its type
		// and identity hash, not its contents. Arrays.toString gives the byte values, and building
		// a String needs the charset the producer used.
		return tIKU_CODE;
	}

	/**
	 * 項目　地区コードを設定する。
	 * 
	 * @param tIKU_CODE
	 *            項目　地区コード
	 */
	public final void setTIKU_CODE(final byte[] tIKU_CODE) {
		// Setters return void rather than the bean, so calls cannot be chained. Each item is
		// filled by its own statement, in whatever order the caller likes.
		this.tIKU_CODE = tIKU_CODE;
	}
	
	/**
	 * 項目　地域生協コードを取得する。
	 * 
	 * @return 項目　地域生協コード
	 */
	public final byte[] getJGS_CODE() {
		// This item and sHZK_JGS_CODE are stored in separate fields. Setting either one leaves the
		// other as it was, so a record that needs both must have both setters called.
		return jGS_CODE;
	}

	/**
	 * 項目　地域生協コードを設定する。
	 * 
	 * @param jGS_CODE
	 *            項目　地域生協コード
	 */
	public final void setJGS_CODE(final byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	
	/**
	 * 項目　商品コードを取得する。
	 * 
	 * @return 項目　商品コード
	 */
	public final byte[] getSHOHIN_CODE() {
		// A byte array used as a HashMap key or HashSet element hashes and compares by identity. A
		// lookup with a fresh array holding the same code will therefore miss. Wrap the array, for
		// instance with ByteBuffer.wrap, or convert it to a String before using it as a key.
		return sHOHIN_CODE;
	}

	/**
	 * 項目　商品コードを設定する。
	 * 
	 * @param sHOHIN_CODE
	 *            項目　商品コード
	 */
	public final void setSHOHIN_CODE(final byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	
	/**
	 * 項目　集約コードを取得する。
	 * 
	 * @return 項目　集約コード
	 */
	public final byte[] getSHZK_SEIKYO_CODE() {
		// No lookup or mapping links this item to the other code items here. Any grouping it
		// expresses is decided by the code that fills the bean.
		return sHZK_SEIKYO_CODE;
	}

	/**
	 * 項目　集約コードを設定する。
	 * 
	 * @param sHZK_SEIKYO_CODE
	 *            項目　集約コード
	 */
	public final void setSHZK_SEIKYO_CODE(final byte[] sHZK_SEIKYO_CODE) {
		this.sHZK_SEIKYO_CODE = sHZK_SEIKYO_CODE;
	}
	
	/**
	 * 項目　集約地域生協コードを取得する。
	 * 
	 * @return 項目　集約地域生協コード
	 */
	public final byte[] getSHZK_JGS_CODE() {
		return sHZK_JGS_CODE;
	}

	/**
	 * 項目　集約地域生協コードを設定する。
	 * 
	 * @param sHZK_JGS_CODE
	 *            項目　集約地域生協コード
	 */
	public final void setSHZK_JGS_CODE(final byte[] sHZK_JGS_CODE) {
		this.sHZK_JGS_CODE = sHZK_JGS_CODE;
	}
	
	/**
	 * 項目　注文予備を取得する。
	 * 
	 * @return 項目　注文予備
	 */
	public final byte[] getCRS_YUB() {
		return cRS_YUB;
	}

	/**
	 * 項目　注文予備を設定する。
	 * 
	 * @param cRS_YUB
	 *            項目　注文予備
	 */
	public final void setCRS_YUB(final byte[] cRS_YUB) {
		this.cRS_YUB = cRS_YUB;
	}
	
	/**
	 * 項目　注文APを取得する。
	 * 
	 * @return 項目　注文AP
	 */
	public final byte[] getCRS_AP() {
		return cRS_AP;
	}

	/**
	 * 項目　注文APを設定する。
	 * 
	 * @param cRS_AP
	 *            項目　注文AP
	 */
	public final void setCRS_AP(final byte[] cRS_AP) {
		this.cRS_AP = cRS_AP;
	}
	
	/**
	 * 項目　伝票番号を取得する。
	 * 
	 * @return 項目　伝票番号
	 */
	public final byte[] getCRS_NO() {
		// Java bytes are signed, so a byte 0x81 reads as -127, and a plain signed comparison puts
		// it before 0x7F (127). Ordering records by this item therefore needs an unsigned
		// comparison, for example Arrays.compareUnsigned, or a decoded number.
		return cRS_NO;
	}

	/**
	 * 項目　伝票番号を設定する。
	 * 
	 * @param cRS_NO
	 *            項目　伝票番号
	 */
	public final void setCRS_NO(final byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	
	/**
	 * 項目　伝票内順位を取得する。
	 * 
	 * @return 項目　伝票内順位
	 */
	public final byte[] getCRS_JNI() {
		// The bean implements no Comparable and supplies no comparator. Sorting lines by cRS_NO
		// and then by this item means the caller compares cRS_NO first and falls back to this
		// field only when the two cRS_NO arrays are equal.
		return cRS_JNI;
	}

	/**
	 * 項目　伝票内順位を設定する。
	 * 
	 * @param cRS_JNI
	 *            項目　伝票内順位
	 */
	public final void setCRS_JNI(final byte[] cRS_JNI) {
		this.cRS_JNI = cRS_JNI;
	}
	
	/**
	 * 項目　搬入コードを取得する。
	 * 
	 * @return 項目　搬入コード
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * 項目　搬入コードを設定する。
	 * 
	 * @param hAN_CODE
	 *            項目　搬入コード
	 */
	public final void setHAN_CODE(final byte[] hAN_CODE) {
		// hAN_CODE, hAN_JOK and hAN_KBN are three separate setters. Calling one leaves the other
		// two unchanged, so a record whose 搬入 items must agree needs all three set together.
		this.hAN_CODE = hAN_CODE;
	}
	
	/**
	 * 項目　搬入状態を取得する。
	 * 
	 * @return 項目　搬入状態
	 */
	public final byte[] getHAN_JOK() {
		return hAN_JOK;
	}

	/**
	 * 項目　搬入状態を設定する。
	 * 
	 * @param hAN_JOK
	 *            項目　搬入状態
	 */
	public final void setHAN_JOK(final byte[] hAN_JOK) {
		this.hAN_JOK = hAN_JOK;
	}
	
	/**
	 * 項目　搬入区分を取得する。
	 * 
	 * @return 項目　搬入区分
	 */
	public final byte[] getHAN_KBN() {
		return hAN_KBN;
	}

	/**
	 * 項目　搬入区分を設定する。
	 * 
	 * @param hAN_KBN
	 *            項目　搬入区分
	 */
	public final void setHAN_KBN(final byte[] hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}
	
	/**
	 * 項目　集荷時点を取得する。
	 * 
	 * @return 項目　集荷時点
	 */
	public final byte[] getSKBT_MEI() {
		return sKBT_MEI;
	}

	/**
	 * 項目　集荷時点を設定する。
	 * 
	 * @param sKBT_MEI
	 *            項目　集荷時点
	 */
	public final void setSKBT_MEI(final byte[] sKBT_MEI) {
		this.sKBT_MEI = sKBT_MEI;
	}
	
	/**
	 * 項目　組合員コードを取得する。
	 * 
	 * @return 項目　組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Fields are neither volatile nor guarded by a lock. If one thread fills the bean and
		// another reads it, the hand-off must create a happens-before edge, such as a synchronized
		// queue or Thread.start. Otherwise the reader may see stale nulls.
		return kUMIAIIN_CODE;
	}

	/**
	 * 項目　組合員コードを設定する。
	 * 
	 * @param kUMIAIIN_CODE
	 *            項目　組合員コード
	 */
	public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	
	/**
	 * 項目　支部コードを取得する。
	 * 
	 * @return 項目　支部コード
	 */
	public final byte[] getSIB_CODE() {
		return sIB_CODE;
	}

	/**
	 * 項目　支部コードを設定する。
	 * 
	 * @param sIB_CODE
	 *            項目　支部コード
	 */
	public final void setSIB_CODE(final byte[] sIB_CODE) {
		this.sIB_CODE = sIB_CODE;
	}
	
	/**
	 * 項目　枝番を取得する。
	 * 
	 * @return 項目　枝番
	 */
	public final byte[] getEDANO() {
		// An empty or absent 枝番 is not turned into any default value. The getter returns null or a
		// zero-length array exactly as stored.
		return eDANO;
	}

	/**
	 * 項目　枝番を設定する。
	 * 
	 * @param eDANO
	 *            項目　枝番
	 */
	public final void setEDANO(final byte[] eDANO) {
		this.eDANO = eDANO;
	}
	
	/**
	 * 項目　手書区分を取得する。
	 * 
	 * @return 項目　手書区分
	 */
	public final byte[] getTEGAKI_KBN() {
		// Reading a one-byte indicator as get...()[0] throws NullPointerException when the item
		// was never set, and ArrayIndexOutOfBoundsException when it was set to a zero-length
		// array. Check for null and for length greater than zero before indexing.
		return tEGAKI_KBN;
	}

	/**
	 * 項目　手書区分を設定する。
	 * 
	 * @param tEGAKI_KBN
	 *            項目　手書区分
	 */
	public final void setTEGAKI_KBN(final byte[] tEGAKI_KBN) {
		this.tEGAKI_KBN = tEGAKI_KBN;
	}
	
	/**
	 * 項目　注文数量を取得する。
	 * 
	 * @return 項目　注文数量
	 */
	public final byte[] getCHUMON_SURYO() {
		// The quantity is held as raw bytes and this class never parses it. Digit layout, sign and
		// padding are whatever the producer wrote, so arithmetic must wait until the caller has
		// converted the value.
		return cHUMON_SURYO;
	}

	/**
	 * 項目　注文数量を設定する。
	 * 
	 * @param cHUMON_SURYO
	 *            項目　注文数量
	 */
	public final void setCHUMON_SURYO(final byte[] cHUMON_SURYO) {
		this.cHUMON_SURYO = cHUMON_SURYO;
	}
	
	/**
	 * 項目　大分類を取得する。
	 * 
	 * @return 項目　大分類
	 */
	public final byte[] getDAIBUN() {
		// The four classification items 大分類, 中分類, 小分類 and 分類予備 are independent fields. Setting one
		// never clears or checks the others, so any hierarchy between them is kept by the caller.
		return dAIBUN;
	}

	/**
	 * 項目　大分類を設定する。
	 * 
	 * @param dAIBUN
	 *            項目　大分類
	 */
	public final void setDAIBUN(final byte[] dAIBUN) {
		this.dAIBUN = dAIBUN;
	}
	
	/**
	 * 項目　中分類を取得する。
	 * 
	 * @return 項目　中分類
	 */
	public final byte[] getCHUBUN() {
		return cHUBUN;
	}

	/**
	 * 項目　中分類を設定する。
	 * 
	 * @param cHUBUN
	 *            項目　中分類
	 */
	public final void setCHUBUN(final byte[] cHUBUN) {
		this.cHUBUN = cHUBUN;
	}
	
	/**
	 * 項目　小分類を取得する。
	 * 
	 * @return 項目　小分類
	 */
	public final byte[] getSHOBUN() {
		return sHOBUN;
	}

	/**
	 * 項目　小分類を設定する。
	 * 
	 * @param sHOBUN
	 *            項目　小分類
	 */
	public final void setSHOBUN(final byte[] sHOBUN) {
		this.sHOBUN = sHOBUN;
	}
	
	/**
	 * 項目　分類予備を取得する。
	 * 
	 * @return 項目　分類予備
	 */
	public final byte[] getBUN_YOBI() {
		return bUN_YOBI;
	}

	/**
	 * 項目　分類予備を設定する。
	 * 
	 * @param bUN_YOBI
	 *            項目　分類予備
	 */
	public final void setBUN_YOBI(final byte[] bUN_YOBI) {
		this.bUN_YOBI = bUN_YOBI;
	}
	
	/**
	 * 項目　物流分類１を取得する。
	 * 
	 * @return 項目　物流分類１
	 */
	public final byte[] getBMN_GROUP_1() {
		// bMN_GROUP_1 and bMN_GROUP_2 are two named members, not an indexed pair. Code that treats
		// them as a list must call each accessor by its suffix, in the order 1 then 2.
		return bMN_GROUP_1;
	}

	/**
	 * 項目　物流分類１を設定する。
	 * 
	 * @param bMN_GROUP_1
	 *            項目　物流分類１
	 */
	public final void setBMN_GROUP_1(final byte[] bMN_GROUP_1) {
		this.bMN_GROUP_1 = bMN_GROUP_1;
	}
	
	/**
	 * 項目　物流分類２を取得する。
	 * 
	 * @return 項目　物流分類２
	 */
	public final byte[] getBMN_GROUP_2() {
		return bMN_GROUP_2;
	}

	/**
	 * 項目　物流分類２を設定する。
	 * 
	 * @param bMN_GROUP_2
	 *            項目　物流分類２
	 */
	public final void setBMN_GROUP_2(final byte[] bMN_GROUP_2) {
		this.bMN_GROUP_2 = bMN_GROUP_2;
	}
	
	/**
	 * 項目　入れ単価を取得する。
	 * 
	 * @return 項目　入れ単価
	 */
	public final byte[] getIRE_TANKA() {
		// Like the other price and amount fields, this unit price is stored only as bytes. Nothing
		// here ties it to the quantity or the total; any relation between them is kept by the code
		// that sets them.
		return iRE_TANKA;
	}

	/**
	 * 項目　入れ単価を設定する。
	 * 
	 * @param iRE_TANKA
	 *            項目　入れ単価
	 */
	public final void setIRE_TANKA(final byte[] iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}
	
	/**
	 * 項目　給与単価を取得する。
	 * 
	 * @return 項目　給与単価
	 */
	public final byte[] getKYU_TANKA() {
		// This unit price and hAN_TRKMI_KKAK_KYU_TANKA are separate items. Setting one never
		// copies into the other, and neither one changes kYU_KINGAKU.
		return kYU_TANKA;
	}

	/**
	 * 項目　給与単価を設定する。
	 * 
	 * @param kYU_TANKA
	 *            項目　給与単価
	 */
	public final void setKYU_TANKA(final byte[] kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}
	
	/**
	 * 項目　配達サイクルを取得する。
	 * 
	 * @return 項目　配達サイクル
	 */
	public final byte[] getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}

	/**
	 * 項目　配達サイクルを設定する。
	 * 
	 * @param hAITATU_CYCLE
	 *            項目　配達サイクル
	 */
	public final void setHAITATU_CYCLE(final byte[] hAITATU_CYCLE) {
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	}

	/**
	 * 項目　注文品Hを取得する。
	 * 
	 * @return 項目　注文品H
	 */
	public final byte[] getJUCHU_HDK() {
		return jUCHU_HDK;
	}

	/**
	 * 項目　注文品Hを設定する。
	 * 
	 * @param jUCHU_HDK
	 *            項目　注文品H
	 */
	public final void setJUCHU_HDK(final byte[] jUCHU_HDK) {
		this.jUCHU_HDK = jUCHU_HDK;
	}
	
	/**
	 * 項目　組合員名カナを取得する。
	 * 
	 * @return 項目　組合員名カナ
	 */
	public final byte[] getKUMIAIIN_MEI_KANA() {
		// The kana and kanji forms of the member name are independent fields. Setting one does not
		// update or clear the other, so a record can hold a stale pair if only one is replaced.
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * 項目　組合員名カナを設定する。
	 * 
	 * @param kUMIAIIN_MEI_KANA
	 *            項目　組合員名カナ
	 */
	public final void setKUMIAIIN_MEI_KANA(final byte[] kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	
	/**
	 * 項目　組合員漢字名を取得する。
	 * 
	 * @return 項目　組合員漢字名
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		// new String(bytes) without a charset argument decodes with the platform default charset,
		// so the same name bytes can turn into different text on different machines. Pass the
		// producer's Charset explicitly when turning this item into text.
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 項目　組合員漢字名を設定する。
	 * 
	 * @param kUMIAIIN_MEI_KANJ
	 *            項目　組合員漢字名
	 */
	public final void setKUMIAIIN_MEI_KANJ(final byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	
	/**
	 * 項目　商品名漢字を取得する。
	 * 
	 * @return 項目　商品名漢字
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		// As with the member name, the product name and spec fields each come in kana and kanji
		// forms. Each form is set separately and never kept in step by this class.
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * 項目　商品名漢字を設定する。
	 * 
	 * @param sHOHIN_MEI_KANJ
	 *            項目　商品名漢字
	 */
	public final void setSHOHIN_MEI_KANJ(final byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}
	
	/**
	 * 項目　規格漢字を取得する。
	 * 
	 * @return 項目　規格漢字
	 */
	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	/**
	 * 項目　規格漢字を設定する。
	 * 
	 * @param kIKAKU_KANJ
	 *            項目　規格漢字
	 */
	public final void setKIKAKU_KANJ(final byte[] kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}
	
	/**
	 * 項目　商品名カナを取得する。
	 * 
	 * @return 項目　商品名カナ
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		// For text where each character takes two bytes, a value of 10 characters occupies 20
		// bytes. Cutting the array at 15 bytes keeps 7 whole characters in the first 14 bytes and
		// leaves half of the eighth, so trim text by character boundaries, not raw byte counts.
		return sHOHIN_MEI_KANA;
	}

	/**
	 * 項目　商品名カナを設定する。
	 * 
	 * @param sHOHIN_MEI_KANA
	 *            項目　商品名カナ
	 */
	public final void setSHOHIN_MEI_KANA(final byte[] sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}
	
	/**
	 * 項目　規格カナを取得する。
	 * 
	 * @return 項目　規格カナ
	 */
	public final byte[] getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}

	/**
	 * 項目　規格カナを設定する。
	 * 
	 * @param kIKAKU_KANA
	 *            項目　規格カナ
	 */
	public final void setKIKAKU_KANA(final byte[] kIKAKU_KANA) {
		this.kIKAKU_KANA = kIKAKU_KANA;
	}
	
	/**
	 * 項目　集荷区分を取得する。
	 * 
	 * @return 項目　集荷区分
	 */
	public final byte[] getSHK_KBN() {
		// sHK_KBN and hAC_KBN are held side by side but never compared. The bean accepts any
		// combination of values, including one set and the other null.
		return sHK_KBN;
	}

	/**
	 * 項目　集荷区分を設定する。
	 * 
	 * @param sHK_KBN
	 *            項目　集荷区分
	 */
	public final void setSHK_KBN(final byte[] sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}
	
	/**
	 * 項目　発荷区分を取得する。
	 * 
	 * @return 項目　発荷区分
	 */
	public final byte[] getHAC_KBN() {
		return hAC_KBN;
	}

	/**
	 * 項目　発荷区分を設定する。
	 * 
	 * @param hAC_KBN
	 *            項目　発荷区分
	 */
	public final void setHAC_KBN(final byte[] hAC_KBN) {
		this.hAC_KBN = hAC_KBN;
	}

	/**
	 * 項目　納品方法区分を取得する。
	 * 
	 * @return 項目　納品方法区分
	 */
	public final byte[] getNOH_HOH_KBN() {
		// Under JavaBeans naming, Introspector keeps a name unchanged when its first two letters
		// are upper case. getNOH_HOH_KBN therefore defines the property NOH_HOH_KBN, not the field
		// name nOH_HOH_KBN. Tools that bind by property name and tools that bind by field name
		// will see different keys.
		return nOH_HOH_KBN;
	}

	/**
	 * 項目　納品方法区分を設定する。
	 * 
	 * @param nOH_HOH_KBN
	 *            項目　納品方法区分
	 */
	public final void setNOH_HOH_KBN(final byte[] nOH_HOH_KBN) {
		this.nOH_HOH_KBN = nOH_HOH_KBN;
	}
	
	/**
	 * 項目　仕分区分を取得する。
	 * 
	 * @return 項目　仕分区分
	 */
	public final byte[] getSHI_HOH_KBN() {
		return sHI_HOH_KBN;
	}

	/**
	 * 項目　仕分区分を設定する。
	 * 
	 * @param sHI_HOH_KBN
	 *            項目　仕分区分
	 */
	public final void setSHI_HOH_KBN(final byte[] sHI_HOH_KBN) {
		this.sHI_HOH_KBN = sHI_HOH_KBN;
	}
	
	/**
	 * 項目　重点商品区分を取得する。
	 * 
	 * @return 項目　重点商品区分
	 */
	public final byte[] getJTN_SHOHIN_KBN() {
		return jTN_SHOHIN_KBN;
	}

	/**
	 * 項目　重点商品区分を設定する。
	 * 
	 * @param jTN_SHOHIN_KBN
	 *            項目　重点商品区分
	 */
	public final void setJTN_SHOHIN_KBN(final byte[] jTN_SHOHIN_KBN) {
		this.jTN_SHOHIN_KBN = jTN_SHOHIN_KBN;
	}
	
	/**
	 * 項目　運動商品区分を取得する。
	 * 
	 * @return 項目　運動商品区分
	 */
	public final byte[] getUNDO_SHOHIN_KBN() {
		return uNDO_SHOHIN_KBN;
	}

	/**
	 * 項目　運動商品区分を設定する。
	 * 
	 * @param uNDO_SHOHIN_KBN
	 *            項目　運動商品区分
	 */
	public final void setUNDO_SHOHIN_KBN(final byte[] uNDO_SHOHIN_KBN) {
		this.uNDO_SHOHIN_KBN = uNDO_SHOHIN_KBN;
	}
	
	/**
	 * 項目　メニュー区分を取得する。
	 * 
	 * @return 項目　メニュー区分
	 */
	public final byte[] getMENU_KBN() {
		// There is no clone method or copy constructor. Duplicating a record means calling every
		// getter and setter pair, and copying each array with clone or Arrays.copyOf. Otherwise
		// the two beans share storage and edits to one show up in the other.
		return mENU_KBN;
	}

	/**
	 * 項目　メニュー区分を設定する。
	 * 
	 * @param mENU_KBN
	 *            項目　メニュー区分
	 */
	public final void setMENU_KBN(final byte[] mENU_KBN) {
		this.mENU_KBN = mENU_KBN;
	}
	
	/**
	 * 項目　ブランド区分を取得する。
	 * 
	 * @return 項目　ブランド区分
	 */
	public final byte[] getBRAND_KBN() {
		return bRAND_KBN;
	}

	/**
	 * 項目　ブランド区分を設定する。
	 * 
	 * @param bRAND_KBN
	 *            項目　ブランド区分
	 */
	public final void setBRAND_KBN(final byte[] bRAND_KBN) {
		this.bRAND_KBN = bRAND_KBN;
	}
	
	/**
	 * 項目　トルシ順を取得する。
	 * 
	 * @return 項目　トルシ順
	 */
	public final byte[] getTORSI_JNI() {
		// Although named as an order, this item is raw bytes. Sorting by it needs the same
		// unsigned comparison or decoded number that cRS_NO does.
		return tORSI_JNI;
	}

	/**
	 * 項目　トルシ順を設定する。
	 * 
	 * @param tORSI_JNI
	 *            項目　トルシ順
	 */
	public final void setTORSI_JNI(final byte[] tORSI_JNI) {
		this.tORSI_JNI = tORSI_JNI;
	}
	
	/**
	 * 項目　税区分１を取得する。
	 * 
	 * @return 項目　税区分１
	 */
	public final byte[] getZEI_KBN_1() {
		// zEI_KBN_1, zEI_KBN_2, zEI_KBN_3, zEIRITU and zEI_KBN_KSN_FLG are five unrelated fields
		// as far as this class goes. Which one governs a calculation, and how they combine, is
		// decided outside the bean.
		return zEI_KBN_1;
	}

	/**
	 * 項目　税区分１を設定する。
	 * 
	 * @param zEI_KBN_1
	 *            項目　税区分１
	 */
	public final void setZEI_KBN_1(final byte[] zEI_KBN_1) {
		this.zEI_KBN_1 = zEI_KBN_1;
	}
	
	/**
	 * 項目　税区分２を取得する。
	 * 
	 * @return 項目　税区分２
	 */
	public final byte[] getZEI_KBN_2() {
		return zEI_KBN_2;
	}

	/**
	 * 項目　税区分２を設定する。
	 * 
	 * @param zEI_KBN_2
	 *            項目　税区分２
	 */
	public final void setZEI_KBN_2(final byte[] zEI_KBN_2) {
		this.zEI_KBN_2 = zEI_KBN_2;
	}
	
	/**
	 * 項目　税区分３を取得する。
	 * 
	 * @return 項目　税区分３
	 */
	public final byte[] getZEI_KBN_3() {
		return zEI_KBN_3;
	}

	/**
	 * 項目　税区分３を設定する。
	 * 
	 * @param zEI_KBN_3
	 *            項目　税区分３
	 */
	public final void setZEI_KBN_3(final byte[] zEI_KBN_3) {
		this.zEI_KBN_3 = zEI_KBN_3;
	}
	
	/**
	 * 項目　税率を取得する。
	 * 
	 * @return 項目　税率
	 */
	public final byte[] getZEIRITU() {
		// The rate is kept as the producer's bytes, with no scaling or decimal point applied here.
		// Interpreting it, and pairing it with the three tax class fields, is left to the caller.
		return zEIRITU;
	}

	/**
	 * 項目　税率を設定する。
	 * 
	 * @param zEIRITU
	 *            項目　税率
	 */
	public final void setZEIRITU(final byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}
	
	/**
	 * 項目　家計簿費目を取得する。
	 * 
	 * @return 項目　家計簿費目
	 */
	public final byte[] getKAKEIBO_HIMK() {
		return kAKEIBO_HIMK;
	}

	/**
	 * 項目　家計簿費目を設定する。
	 * 
	 * @param kAKEIBO_HIMK
	 *            項目　家計簿費目
	 */
	public final void setKAKEIBO_HIMK(final byte[] kAKEIBO_HIMK) {
		this.kAKEIBO_HIMK = kAKEIBO_HIMK;
	}
	
	/**
	 * 項目　集荷単品組数を取得する。
	 * 
	 * @return 項目　集荷単品組数
	 */
	public final byte[] getSHK_KUMISU() {
		// sHK_KUMISU, sHK_IRSU, cASE_IRSU and bUNDLE_SU are stored separately. No product or total
		// of them is computed or checked here, so changing one count leaves any figure derived
		// from it untouched.
		return sHK_KUMISU;
	}

	/**
	 * 項目　集荷単品組数を設定する。
	 * 
	 * @param sHK_KUMISU
	 *            項目　集荷単品組数
	 */
	public final void setSHK_KUMISU(final byte[] sHK_KUMISU) {
		this.sHK_KUMISU = sHK_KUMISU;
	}
	
	/**
	 * 項目　集荷単品入数を取得する。
	 * 
	 * @return 項目　集荷単品入数
	 */
	public final byte[] getSHK_IRSU() {
		return sHK_IRSU;
	}

	/**
	 * 項目　集荷単品入数を設定する。
	 * 
	 * @param sHK_IRSU
	 *            項目　集荷単品入数
	 */
	public final void setSHK_IRSU(final byte[] sHK_IRSU) {
		this.sHK_IRSU = sHK_IRSU;
	}
	
	/**
	 * 項目　ケース入数を取得する。
	 * 
	 * @return 項目　ケース入数
	 */
	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}

	/**
	 * 項目　ケース入数を設定する。
	 * 
	 * @param cASE_IRSU
	 *            項目　ケース入数
	 */
	public final void setCASE_IRSU(final byte[] cASE_IRSU) {
		this.cASE_IRSU = cASE_IRSU;
	}

	/**
	 * 項目　バンドル数を取得する。
	 * 
	 * @return 項目　バンドル数
	 */
	public final byte[] getBUNDLE_SU() {
		return bUNDLE_SU;
	}

	/**
	 * 項目　バンドル数を設定する。
	 * 
	 * @param bUNDLE_SU
	 *            項目　バンドル数
	 */
	public final void setBUNDLE_SU(final byte[] bUNDLE_SU) {
		this.bUNDLE_SU = bUNDLE_SU;
	}
	
	/**
	 * 項目　係回サイクル１を取得する。
	 * 
	 * @return 項目　係回サイクル１
	 */
	public final byte[] getKKAK_CYCLE_1() {
		// The eight cycle fields are separate members, not an array, so there is no indexed
		// access. Code that walks all of them must call each numbered accessor by name, and adding
		// a ninth means adding a new field and accessor pair.
		return kKAK_CYCLE_1;
	}

	/**
	 * 項目　係回サイクル１を設定する。
	 * 
	 * @param kKAK_CYCLE_1
	 *            項目　係回サイクル１
	 */
	public final void setKKAK_CYCLE_1(final byte[] kKAK_CYCLE_1) {
		this.kKAK_CYCLE_1 = kKAK_CYCLE_1;
	}
	
	/**
	 * 項目　係回サイクル２を取得する。
	 * 
	 * @return 項目　係回サイクル２
	 */
	public final byte[] getKKAK_CYCLE_2() {
		// For indexed access, a List<Supplier<byte[]>> holding bean::getKKAK_CYCLE_1 through
		// bean::getKKAK_CYCLE_8 can be built once. Index 0 then maps to cycle 1 and index 7 to
		// cycle 8, and the list must be kept in that numbered order.
		return kKAK_CYCLE_2;
	}

	/**
	 * 項目　係回サイクル２を設定する。
	 * 
	 * @param kKAK_CYCLE_2
	 *            項目　係回サイクル２
	 */
	public final void setKKAK_CYCLE_2(final byte[] kKAK_CYCLE_2) {
		this.kKAK_CYCLE_2 = kKAK_CYCLE_2;
	}
	
	/**
	 * 項目　係回サイクル３を取得する。
	 * 
	 * @return 項目　係回サイクル３
	 */
	public final byte[] getKKAK_CYCLE_3() {
		return kKAK_CYCLE_3;
	}

	/**
	 * 項目　係回サイクル３を設定する。
	 * 
	 * @param kKAK_CYCLE_3
	 *            項目　係回サイクル３
	 */
	public final void setKKAK_CYCLE_3(final byte[] kKAK_CYCLE_3) {
		this.kKAK_CYCLE_3 = kKAK_CYCLE_3;
	}
	
	/**
	 * 項目　係回サイクル４を取得する。
	 * 
	 * @return 項目　係回サイクル４
	 */
	public final byte[] getKKAK_CYCLE_4() {
		return kKAK_CYCLE_4;
	}

	/**
	 * 項目　係回サイクル４を設定する。
	 * 
	 * @param kKAK_CYCLE_4
	 *            項目　係回サイクル４
	 */
	public final void setKKAK_CYCLE_4(final byte[] kKAK_CYCLE_4) {
		this.kKAK_CYCLE_4 = kKAK_CYCLE_4;
	}
	
	/**
	 * 項目　係回サイクル５を取得する。
	 * 
	 * @return 項目　係回サイクル５
	 */
	public final byte[] getKKAK_CYCLE_5() {
		return kKAK_CYCLE_5;
	}
	
	/**
	 * 項目　係回サイクル５を設定する。
	 * 
	 * @param kKAK_CYCLE_5
	 *            項目　係回サイクル５
	 */
	public final void setKKAK_CYCLE_5(final byte[] kKAK_CYCLE_5) {
		this.kKAK_CYCLE_5 = kKAK_CYCLE_5;
	}
	
	/**
	 * 項目　係回サイクル６を取得する。
	 * 
	 * @return 項目　係回サイクル６
	 */
	public final byte[] getKKAK_CYCLE_6() {
		return kKAK_CYCLE_6;
	}

	/**
	 * 項目　係回サイクル６を設定する。
	 * 
	 * @param kKAK_CYCLE_6
	 *            項目　係回サイクル６
	 */
	public final void setKKAK_CYCLE_6(final byte[] kKAK_CYCLE_6) {
		this.kKAK_CYCLE_6 = kKAK_CYCLE_6;
	}
	
	/**
	 * 項目　係回サイクル７を取得する。
	 * 
	 * @return 項目　係回サイクル７
	 */
	public final byte[] getKKAK_CYCLE_7() {
		return kKAK_CYCLE_7;
	}

	/**
	 * 項目　係回サイクル７を設定する。
	 * 
	 * @param kKAK_CYCLE_7
	 *            項目　係回サイクル７
	 */
	public final void setKKAK_CYCLE_7(final byte[] kKAK_CYCLE_7) {
		this.kKAK_CYCLE_7 = kKAK_CYCLE_7;
	}
	
	/**
	 * 項目　係回サイクル８を取得する。
	 * 
	 * @return 項目　係回サイクル８
	 */
	public final byte[] getKKAK_CYCLE_8() {
		return kKAK_CYCLE_8;
	}

	/**
	 * 項目　係回サイクル８を設定する。
	 * 
	 * @param kKAK_CYCLE_8
	 *            項目　係回サイクル８
	 */
	public final void setKKAK_CYCLE_8(final byte[] kKAK_CYCLE_8) {
		// Setting cycle 8 does not affect cycles 1 to 7. Nothing records how many cycle items are
		// filled, so a caller walking them must check each one for null on its own.
		this.kKAK_CYCLE_8 = kKAK_CYCLE_8;
	}
	
	/**
	 * 項目　搬入不整合係回整理区分を取得する。
	 * 
	 * @return 項目　搬入不整合係回整理区分
	 */
	public final byte[] getHAN_TRKMI_KKAK_SEIRITU_KBN() {
		// This field and the matching unit price field are independent of the plain 搬入 code, state
		// and class fields. The bean enforces no consistency between any of them.
		return hAN_TRKMI_KKAK_SEIRITU_KBN;
	}

	/**
	 * 項目　搬入不整合係回整理区分を設定する。
	 * 
	 * @param hAN_TRKMI_KKAK_SEIRITU_KBN
	 *            項目　搬入不整合係回整理区分
	 */
	public final void setHAN_TRKMI_KKAK_SEIRITU_KBN(
			final byte[] hAN_TRKMI_KKAK_SEIRITU_KBN) {
		this.hAN_TRKMI_KKAK_SEIRITU_KBN = hAN_TRKMI_KKAK_SEIRITU_KBN;
	}
	
	/**
	 * 項目　搬入不整合係回給与単価を取得する。
	 * 
	 * @return 項目　搬入不整合係回給与単価
	 */
	public final byte[] getHAN_TRKMI_KKAK_KYU_TANKA() {
		// This unit price sits beside hAN_TRKMI_KKAK_SEIRITU_KBN, but the two are set separately.
		// One may be present while the other is null.
		return hAN_TRKMI_KKAK_KYU_TANKA;
	}

	/**
	 * 項目　搬入不整合係回給与単価を設定する。
	 * 
	 * @param hAN_TRKMI_KKAK_KYU_TANKA
	 *            項目　搬入不整合係回給与単価
	 */
	public final void setHAN_TRKMI_KKAK_KYU_TANKA(
			final byte[] hAN_TRKMI_KKAK_KYU_TANKA) {
		this.hAN_TRKMI_KKAK_KYU_TANKA = hAN_TRKMI_KKAK_KYU_TANKA;
	}
	
	/**
	 * 項目　給与金額を取得する。
	 * 
	 * @return 項目　給与金額
	 */
	public final byte[] getKYU_KINGAKU() {
		// Nothing in this bean computes this amount from the unit price and quantity, nor checks
		// that it matches them. Changing either of those fields leaves this one as it was.
		return kYU_KINGAKU;
	}

	/**
	 * 項目　給与金額を設定する。
	 * 
	 * @param kYU_KINGAKU
	 *            項目　給与金額
	 */
	public final void setKYU_KINGAKU(final byte[] kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}
	
	/**
	 * 項目　配送回数（年）を取得する。
	 * 
	 * @return 項目　配送回数（年）
	 */
	public final byte[] getHAISKAI_YEAR() {
		// Year, month and count are three separate byte fields. Nothing here joins them into one
		// value or checks that they agree, so a caller that needs the combined value must read all
		// three.
		return hAISKAI_YEAR;
	}

	/**
	 * 項目　配送回数（年）を設定する。
	 * 
	 * @param hAISKAI_YEAR
	 *            項目　配送回数（年）
	 */
	public final void setHAISKAI_YEAR(final byte[] hAISKAI_YEAR) {
		this.hAISKAI_YEAR = hAISKAI_YEAR;
	}
	
	/**
	 * 項目　配送回数（月）を取得する。
	 * 
	 * @return 項目　配送回数（月）
	 */
	public final byte[] getHAISKAI_MON() {
		return hAISKAI_MON;
	}

	/**
	 * 項目　配送回数（月）を設定する。
	 * 
	 * @param hAISKAI_MON
	 *            項目　配送回数（月）
	 */
	public final void setHAISKAI_MON(final byte[] hAISKAI_MON) {
		this.hAISKAI_MON = hAISKAI_MON;
	}
	
	/**
	 * 項目　配送回数（回）を取得する。
	 * 
	 * @return 項目　配送回数（回）
	 */
	public final byte[] getHAISKAI_KAI() {
		return hAISKAI_KAI;
	}

	/**
	 * 項目　配送回数（回）を設定する。
	 * 
	 * @param hAISKAI_KAI
	 *            項目　配送回数（回）
	 */
	public final void setHAISKAI_KAI(final byte[] hAISKAI_KAI) {
		this.hAISKAI_KAI = hAISKAI_KAI;
	}
	
	/**
	 * 項目　配送日規格を取得する。
	 * 
	 * @return 項目　配送日規格
	 */
	public final byte[] getHAIS_DATE() {
		// Nothing links this item to the three hAISKAI_ items or to sHR_HDK. Each date-like value
		// is filled and read on its own, with no format check.
		return hAIS_DATE;
	}

	/**
	 * 項目　配送日規格を設定する。
	 * 
	 * @param hAIS_DATE
	 *            項目　配送日規格
	 */
	public final void setHAIS_DATE(final byte[] hAIS_DATE) {
		this.hAIS_DATE = hAIS_DATE;
	}
	
	/**
	 * 項目　業態区分を取得する。
	 * 
	 * @return 項目　業態区分
	 */
	public final byte[] getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	/**
	 * 項目　業態区分を設定する。
	 * 
	 * @param gYOTAI_KBN
	 *            項目　業態区分
	 */
	public final void setGYOTAI_KBN(final byte[] gYOTAI_KBN) {
		this.gYOTAI_KBN = gYOTAI_KBN;
	}
	
	/**
	 * 項目　データ区分を取得する。
	 * 
	 * @return 項目　データ区分
	 */
	public final byte[] getDATA_KBN() {
		// Nothing in the bean branches on this value. Every item is stored the same way whatever
		// this holds, so records of every kind share the same set of fields, and unused items
		// simply stay null.
		return dATA_KBN;
	}

	/**
	 * 項目　データ区分を設定する。
	 * 
	 * @param dATA_KBN
	 *            項目　データ区分
	 */
	public final void setDATA_KBN(final byte[] dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}
	
	/**
	 * 項目　未出金管理区分を取得する。
	 * 
	 * @return 項目　未出金管理区分
	 */
	public final byte[] getMISHUKIN_CTL_KBN() {
		return mISHUKIN_CTL_KBN;
	}

	/**
	 * 項目　未出金管理区分を設定する。
	 * 
	 * @param mISHUKIN_CTL_KBN
	 *            項目　未出金管理区分
	 */
	public final void setMISHUKIN_CTL_KBN(final byte[] mISHUKIN_CTL_KBN) {
		this.mISHUKIN_CTL_KBN = mISHUKIN_CTL_KBN;
	}

	/**
	 * 項目　集荷日付を取得する。
	 * 
	 * @return 項目　集荷日付
	 */
	public final byte[] getSHR_HDK() {
		// The date is stored as raw bytes with no parsing, so its format and any blank or zero
		// content pass through unchanged.
		return sHR_HDK;
	}

	/**
	 * 項目　集荷日付を設定する。
	 * 
	 * @param sHR_HDK
	 *            項目　集荷日付
	 */
	public final void setSHR_HDK(final byte[] sHR_HDK) {
		this.sHR_HDK = sHR_HDK;
	}
	
	/**
	 * 項目　返品区分を取得する。
	 * 
	 * @return 項目　返品区分
	 */
	public final byte[] getHZN_KBN() {
		return hZN_KBN;
	}

	/**
	 * 項目　返品区分を設定する。
	 * 
	 * @param hZN_KBN
	 *            項目　返品区分
	 */
	public final void setHZN_KBN(final byte[] hZN_KBN) {
		this.hZN_KBN = hZN_KBN;
	}
	
	/**
	 * 項目　税区分Kを取得する。
	 * 
	 * @return 項目　税区分K
	 */
	public final byte[] getZEI_KBN_KSN_FLG() {
		// This item is independent of zEI_KBN_1, zEI_KBN_2 and zEI_KBN_3. Setting it changes none
		// of them, and they never update it.
		return zEI_KBN_KSN_FLG;
	}

	/**
	 * 項目　税区分Kを設定する。
	 * 
	 * @param zEI_KBN_KSN_FLG
	 *            項目　税区分K
	 */
	public final void setZEI_KBN_KSN_FLG(final byte[] zEI_KBN_KSN_FLG) {
		this.zEI_KBN_KSN_FLG = zEI_KBN_KSN_FLG;
	}
	
	/**
	 * 項目　POTデータ区分を取得する。
	 * 
	 * @return 項目　POTデータ区分
	 */
	public final byte[] getPOT_DATA_KBN() {
		return pOT_DATA_KBN;
	}

	/**
	 * 項目　POTデータ区分を設定する。
	 * 
	 * @param pOT_DATA_KBN
	 *            項目　POTデータ区分
	 */
	public final void setPOT_DATA_KBN(final byte[] pOT_DATA_KBN) {
		this.pOT_DATA_KBN = pOT_DATA_KBN;
	}
	
	/**
	 * 項目　フッコフラグを取得する。
	 * 
	 * @return 項目　フッコフラグ
	 */
	public final byte[] getFTK_FLG() {
		// This is the last item in the class and is read like the other one-byte indicators. Check
		// for null and for a positive length before reading index 0.
		return fTK_FLG;
	}

	/**
	 * 項目　フッコフラグを設定する。
	 * 
	 * @param fTK_FLG
	 *            項目　フッコフラグ
	 */
	public final void setFTK_FLG(final byte[] fTK_FLG) {
		// The class implements no interface, Serializable included. A bean cannot be written with
		// ObjectOutputStream as it stands, so moving a record elsewhere means writing out each
		// item's bytes by other means.
		this.fTK_FLG = fTK_FLG;
	}
}
