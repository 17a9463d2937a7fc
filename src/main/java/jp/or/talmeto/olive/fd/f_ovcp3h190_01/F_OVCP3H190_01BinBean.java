/*
 * Holds one record of the system-login member master as 45 raw byte arrays, one per fixed item,
 * with no decoding or validation. F_OVCP3H190_01BinLineMapper fills an instance from a record in
 * lineToBean and reads it back in beanToLine, pairing field k with item definition k in
 * declaration order. A maintainer who adds, removes or reorders fields must make the same change
 * in both mapper methods and in the file definition, or values land in the wrong items. The class
 * keeps no other state, and no method depends on another being called first.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h190_01;

/**
* システムログイン用会員マスタ[F_OVCP3H190_01]用のJavaBeanです。
* bean ：F_OVCP3H190_01BinBean
* type ：bin
*/
public class F_OVCP3H190_01BinBean {

	/**
	 * Item index 0: the mapper reads it first and writes it with the flag false, while every later
	 * item is written with true. Like every field here it is null until a setter runs, or until
	 * lineToBean runs with a record present.
	 */
	private byte[]				UPDKBN;			// 更新区分
	/**
	 * Item index 1; its bytes are whatever toBytes returned for item definition 1, so any padding
	 * or encoding comes from that definition, not from this class.
	 */
	private byte[]					KAIINCD;		// 会員コード
	private byte[]				LOGINID;		// ログインID
	private byte[]				MAILADR2;		// メール２
	private byte[]				MAILADR3;		// メール３
	private byte[]				HANDLENAME;		// ハンドル名
	private byte[]				SAKESALEFLG;	// 酒類販売フラグ
	/**
	 * The three date fields (indexes 7 to 9) stay as raw bytes; nothing here parses or checks a
	 * date format.
	 */
	private byte[]				LASTLOGINYMD;	// 最終ログイン日
	private byte[]				TOROKUYMD;		// 登録日
	private byte[]				UPYMD;			// 更新日
	/**
	 * Items 10 to 13 sit between the dates and the allergen block; their positions in the record
	 * follow from this order in both mapper methods.
	 */
	private byte[]					COOPCD;		// 生協コード
	private byte[]				KCD;			// 県コード
	private byte[]				DAIHYOKBN;		// 代表区分
	private byte[]				SOKURIYO_FLG;	// 送り用フラグ
	/**
	 * The 28 allergen fields occupy item indexes 14 to 41 in numeric order, so ALLERGEN1 is index
	 * 14 and ALLERGEN28 is index 41; inserting a field before this block shifts every one of them.
	 */
	private byte[]				ALLERGEN1;		// アレルぎ－品目１
	private byte[]				ALLERGEN2;		// アレルぎ－品目２
	private byte[]				ALLERGEN3;		// アレルぎ－品目３
	private byte[]				ALLERGEN4;		// アレルぎ－品目４
	private byte[]				ALLERGEN5;		// アレルぎ－品目５
	private byte[]				ALLERGEN6;		// アレルぎ－品目６
	private byte[]				ALLERGEN7;		// アレルぎ－品目７
	private byte[]				ALLERGEN8;		// アレルぎ－品目８
	private byte[]				ALLERGEN9;		// アレルぎ－品目９
	private byte[]				ALLERGEN10;		// アレルぎ－品目１０
	private byte[]				ALLERGEN11;		// アレルぎ－品目１１
	private byte[]				ALLERGEN12;		// アレルぎ－品目１２
	private byte[]				ALLERGEN13;		// アレルぎ－品目１３
	private byte[]				ALLERGEN14;		// アレルぎ－品目１４
	private byte[]				ALLERGEN15;		// アレルぎ－品目１５
	private byte[]				ALLERGEN16;		// アレルぎ－品目１６
	private byte[]				ALLERGEN17;		// アレルぎ－品目１７
	private byte[]				ALLERGEN18;		// アレルぎ－品目１８
	private byte[]				ALLERGEN19;		// アレルぎ－品目１９
	private byte[]				ALLERGEN20;		// アレルぎ－品目２０
	private byte[]				ALLERGEN21;		// アレルぎ－品目２１
	private byte[]				ALLERGEN22;		// アレルぎ－品目２２
	private byte[]				ALLERGEN23;		// アレルぎ－品目２３
	private byte[]				ALLERGEN24;		// アレルぎ－品目２４
	private byte[]				ALLERGEN25;		// アレルぎ－品目２５
	private byte[]				ALLERGEN26;		// アレルぎ－品目２６
	private byte[]				ALLERGEN27;		// アレルぎ－品目２７
	private byte[]				ALLERGEN28;		// アレルぎ－品目２８
	/**
	 * The three shop fields are items 42 to 44, the last data written before the newline in
	 * beanToLine.
	 */
	private byte[]				MYTENPO1;		// マイ店舗１
	private byte[]				MYTENPO2;		// マイ店舗２
	private byte[]				MYTENPO3;		// マイ店舗３

	// 更新区分
	public final byte[]	getUPDKBN()	{
		// Returns the stored array itself, not a copy, so writing into the returned array changes
		// the bean's content and what beanToLine later emits.
		return UPDKBN;
	}

	// 更新区分
	public final void setUPDKBN(byte[] UPDKBN)	{
		// Keeps the caller's reference without copying, so the caller and the bean share one
		// array; null is accepted and is handed to getBytesValue when the record is built.
		this.UPDKBN	= UPDKBN;
	}

	// 会員コード
	public final byte[]	getKAIINCD()	{
		return KAIINCD;
	}

	// 会員コード
	public final void setKAIINCD(byte[] KAIINCD)	{
		this.KAIINCD = KAIINCD;
	}

	// ログインID
	public final byte[]	getLOGINID()	{
		return LOGINID;
	}

	// ログインID
	public final void setLOGINID(byte[] LOGINID)	{
		this.LOGINID = LOGINID;
	}

	// メール２
	public final byte[]	getMAILADR2()	{
		return MAILADR2;
	}

	// メール２
	public final void setMAILADR2(byte[] MAILADR2)	{
		this.MAILADR2 = MAILADR2;
	}

	// メール３
	public final byte[]	getMAILADR3()	{
		return MAILADR3;
	}

	// メール３
	public final void setMAILADR3(byte[] MAILADR3)	{
		this.MAILADR3 = MAILADR3;
	}

	// ハンドル名
	public final byte[]	getHANDLENAME()	{
		return HANDLENAME;
	}

	// ハンドル名
	public final void setHANDLENAME(byte[] HANDLENAME)	{
		this.HANDLENAME = HANDLENAME;
	}

	// 酒類販売フラグ
	public final byte[]	getSAKESALEFLG()	{
		return SAKESALEFLG;
	}

	// 酒類販売フラグ
	public final void setSAKESALEFLG(byte[] SAKESALEFLG)	{
		this.SAKESALEFLG = SAKESALEFLG;
	}

	// 最終ログイン日
	public final byte[]	getLASTLOGINYMD()	{
		return LASTLOGINYMD;
	}

	// 最終ログイン日
	public final void setLASTLOGINYMD(byte[] LASTLOGINYMD)	{
		this.LASTLOGINYMD = LASTLOGINYMD;
	}

	// 登録日
	public final byte[]	getTOROKUYMD()	{
		return TOROKUYMD;
	}

	// 登録日
	public final void setTOROKUYMD(byte[] TOROKUYMD)	{
		this.TOROKUYMD = TOROKUYMD;
	}

	// 更新日
	public final byte[]	getUPYMD()	{
		return UPYMD;
	}

	// 更新日
	public final void setUPYMD(byte[] UPYMD)	{
		this.UPYMD = UPYMD;
	}

	// 生協コード
	public final byte[]	getCOOPCD()	{
		return COOPCD;
	}

	// 生協コード
	public final void setCOOPCD(byte[] COOPCD)	{
		this.COOPCD = COOPCD;
	}

	// 県コード
	public final byte[]	getKCD()	{
		return KCD;
	}

	// 県コード
	public final void setKCD(byte[] KCD)	{
		this.KCD = KCD;
	}

	// 代表区分
	public final byte[]	getDAIHYOKBN()	{
		return DAIHYOKBN;
	}

	// 代表区分
	public final void setDAIHYOKBN(byte[] DAIHYOKBN)	{
		this.DAIHYOKBN = DAIHYOKBN;
	}

	// 送り用フラグ
	public final byte[]	getSOKURIYO_FLG()	{
		return SOKURIYO_FLG;
	}

	// 送り用フラグ
	public final void setSOKURIYO_FLG(byte[] SOKURIYO_FLG)	{
		this.SOKURIYO_FLG = SOKURIYO_FLG;
	}

	// アレルぎ－品目１
	public final byte[]	getALLERGEN1()	{
		// Paired with item definition 14, the first allergen item, in both directions of the
		// mapping.
		return ALLERGEN1;
	}

	// アレルぎ－品目１
	public final void setALLERGEN1(byte[] ALLERGEN1)	{
		// Same sharing rule as every setter: a later change to the passed array shows up here
		// without another call.
		this.ALLERGEN1 = ALLERGEN1;
	}

	// アレルぎ－品目２
	public final byte[]	getALLERGEN2()	{
		return ALLERGEN2;
	}

	// アレルぎ－品目２
	public final void setALLERGEN2(byte[] ALLERGEN2)	{
		this.ALLERGEN2 = ALLERGEN2;
	}

	// アレルぎ－品目３
	public final byte[]	getALLERGEN3()	{
		return ALLERGEN3;
	}

	// アレルぎ－品目３
	public final void setALLERGEN3(byte[] ALLERGEN3)	{
		this.ALLERGEN3 = ALLERGEN3;
	}

	// アレルぎ－品目４
	public final byte[]	getALLERGEN4()	{
		return ALLERGEN4;
	}

	// アレルぎ－品目４
	public final void setALLERGEN4(byte[] ALLERGEN4)	{
		this.ALLERGEN4 = ALLERGEN4;
	}

	// アレルぎ－品目５
	public final byte[]	getALLERGEN5()	{
		return ALLERGEN5;
	}

	// アレルぎ－品目５
	public final void setALLERGEN5(byte[] ALLERGEN5)	{
		this.ALLERGEN5 = ALLERGEN5;
	}

	// アレルぎ－品目６
	public final byte[]	getALLERGEN6()	{
		return ALLERGEN6;
	}

	// アレルぎ－品目６
	public final void setALLERGEN6(byte[] ALLERGEN6)	{
		this.ALLERGEN6 = ALLERGEN6;
	}

	// アレルぎ－品目７
	public final byte[]	getALLERGEN7()	{
		return ALLERGEN7;
	}

	// アレルぎ－品目７
	public final void setALLERGEN7(byte[] ALLERGEN7)	{
		this.ALLERGEN7 = ALLERGEN7;
	}

	// アレルぎ－品目８
	public final byte[]	getALLERGEN8()	{
		return ALLERGEN8;
	}

	// アレルぎ－品目８
	public final void setALLERGEN8(byte[] ALLERGEN8)	{
		this.ALLERGEN8 = ALLERGEN8;
	}

	// アレルぎ－品目９
	public final byte[]	getALLERGEN9()	{
		return ALLERGEN9;
	}

	// アレルぎ－品目９
	public final void setALLERGEN9(byte[] ALLERGEN9)	{
		this.ALLERGEN9 = ALLERGEN9;
	}

	// アレルぎ－品目１０
	public final byte[]	getALLERGEN10()	{
		return ALLERGEN10;
	}

	// アレルぎ－品目１０
	public final void setALLERGEN10(byte[] ALLERGEN10)	{
		this.ALLERGEN10 = ALLERGEN10;
	}

	// アレルぎ－品目１１
	public final byte[]	getALLERGEN11()	{
		return ALLERGEN11;
	}

	// アレルぎ－品目１１
	public final void setALLERGEN11(byte[] ALLERGEN11)	{
		this.ALLERGEN11 = ALLERGEN11;
	}

	// アレルぎ－品目１２
	public final byte[]	getALLERGEN12()	{
		return ALLERGEN12;
	}

	// アレルぎ－品目１２
	public final void setALLERGEN12(byte[] ALLERGEN12)	{
		this.ALLERGEN12 = ALLERGEN12;
	}

	// アレルぎ－品目１３
	public final byte[]	getALLERGEN13()	{
		return ALLERGEN13;
	}

	// アレルぎ－品目１３
	public final void setALLERGEN13(byte[] ALLERGEN13)	{
		this.ALLERGEN13 = ALLERGEN13;
	}

	// アレルぎ－品目１４
	public final byte[]	getALLERGEN14()	{
		return ALLERGEN14;
	}

	// アレルぎ－品目１４
	public final void setALLERGEN14(byte[] ALLERGEN14)	{
		this.ALLERGEN14 = ALLERGEN14;
	}

	// アレルぎ－品目１５
	public final byte[]	getALLERGEN15()	{
		return ALLERGEN15;
	}

	// アレルぎ－品目１５
	public final void setALLERGEN15(byte[] ALLERGEN15)	{
		this.ALLERGEN15 = ALLERGEN15;
	}

	// アレルぎ－品目１６
	public final byte[]	getALLERGEN16()	{
		return ALLERGEN16;
	}

	// アレルぎ－品目１６
	public final void setALLERGEN16(byte[] ALLERGEN16)	{
		this.ALLERGEN16 = ALLERGEN16;
	}

	// アレルぎ－品目１７
	public final byte[]	getALLERGEN17()	{
		return ALLERGEN17;
	}

	// アレルぎ－品目１７
	public final void setALLERGEN17(byte[] ALLERGEN17)	{
		this.ALLERGEN17 = ALLERGEN17;
	}

	// アレルぎ－品目１８
	public final byte[]	getALLERGEN18()	{
		return ALLERGEN18;
	}

	// アレルぎ－品目１８
	public final void setALLERGEN18(byte[] ALLERGEN18)	{
		this.ALLERGEN18 = ALLERGEN18;
	}

	// アレルぎ－品目１９
	public final byte[]	getALLERGEN19()	{
		return ALLERGEN19;
	}

	// アレルぎ－品目１９
	public final void setALLERGEN19(byte[] ALLERGEN19)	{
		this.ALLERGEN19 = ALLERGEN19;
	}

	// アレルぎ－品目２０
	public final byte[]	getALLERGEN20()	{
		return ALLERGEN20;
	}

	// アレルぎ－品目２０
	public final void setALLERGEN20(byte[] ALLERGEN20)	{
		this.ALLERGEN20 = ALLERGEN20;
	}

	// アレルぎ－品目２１
	public final byte[]	getALLERGEN21()	{
		return ALLERGEN21;
	}

	// アレルぎ－品目２１
	public final void setALLERGEN21(byte[] ALLERGEN21)	{
		this.ALLERGEN21 = ALLERGEN21;
	}

	// アレルぎ－品目２２
	public final byte[]	getALLERGEN22()	{
		return ALLERGEN22;
	}

	// アレルぎ－品目２２
	public final void setALLERGEN22(byte[] ALLERGEN22)	{
		this.ALLERGEN22 = ALLERGEN22;
	}

	// アレルぎ－品目２３
	public final byte[]	getALLERGEN23()	{
		return ALLERGEN23;
	}

	// アレルぎ－品目２３
	public final void setALLERGEN23(byte[] ALLERGEN23)	{
		this.ALLERGEN23 = ALLERGEN23;
	}

	// アレルぎ－品目２４
	public final byte[]	getALLERGEN24()	{
		return ALLERGEN24;
	}

	// アレルぎ－品目２４
	public final void setALLERGEN24(byte[] ALLERGEN24)	{
		this.ALLERGEN24 = ALLERGEN24;
	}

	// アレルぎ－品目２５
	public final byte[]	getALLERGEN25()	{
		return ALLERGEN25;
	}

	// アレルぎ－品目２５
	public final void setALLERGEN25(byte[] ALLERGEN25)	{
		this.ALLERGEN25 = ALLERGEN25;
	}

	// アレルぎ－品目２６
	public final byte[]	getALLERGEN26()	{
		return ALLERGEN26;
	}

	// アレルぎ－品目２６
	public final void setALLERGEN26(byte[] ALLERGEN26)	{
		this.ALLERGEN26 = ALLERGEN26;
	}

	// アレルぎ－品目２７
	public final byte[]	getALLERGEN27()	{
		return ALLERGEN27;
	}

	// アレルぎ－品目２７
	public final void setALLERGEN27(byte[] ALLERGEN27)	{
		this.ALLERGEN27 = ALLERGEN27;
	}

	// アレルぎ－品目２８
	public final byte[]	getALLERGEN28()	{
		return ALLERGEN28;
	}

	// アレルぎ－品目２８
	public final void setALLERGEN28(byte[] ALLERGEN28)	{
		// ALLERGEN28 is index 41; the mapper's hard-coded indexes 41 here and 42 for MYTENPO1 must
		// stay adjacent.
		this.ALLERGEN28 = ALLERGEN28;
	}

	// マイ店舗１
	public final byte[]	getMYTENPO1()	{
		// Index 42; beanToLine reads it through this getter just after ALLERGEN28.
		return MYTENPO1;
	}

	// マイ店舗１
	public final void setMYTENPO1(byte[] MYTENPO1)	{
		this.MYTENPO1 = MYTENPO1;
	}

	// マイ店舗２
	public final byte[]	getMYTENPO2()	{
		return MYTENPO2;
	}

	// マイ店舗２
	public final void setMYTENPO2(byte[] MYTENPO2)	{
		this.MYTENPO2 = MYTENPO2;
	}

	// マイ店舗３
	public final byte[]	getMYTENPO3()	{
		return MYTENPO3;
	}

	// マイ店舗３
	public final void setMYTENPO3(byte[] MYTENPO3)	{
		// Index 44, the final item; lineToBean stops after setting it, so a record that extract
		// splits into more than 45 parts has its extra parts ignored.
		this.MYTENPO3 = MYTENPO3;
	}

};
