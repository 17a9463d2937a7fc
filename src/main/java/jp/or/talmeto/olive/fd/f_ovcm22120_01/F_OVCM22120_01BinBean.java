/*
 * Holds a set of named values as raw byte arrays, with one private byte[] field per item and a
 * final getter and setter for each. Nothing here converts, decodes, measures or checks the bytes:
 * a setter stores the array reference it receives, and the matching getter hands that same
 * reference back. The object therefore carries no state beyond those references, and the code that
 * fills it and the code that reads it share the arrays. The only order that matters is that a
 * field read before its setter has run yields null, because Java leaves unset reference fields at
 * null.
 */
package jp.or.talmeto.olive.fd.f_ovcm22120_01;

/**
 * Plain holder with no constructor of its own, so the implicit no-argument constructor creates an
 * instance whose fields all start as null. There is no equals, hashCode or toString override, so
 * two instances holding equal bytes still compare by identity.
 */
public class F_OVCM22120_01BinBean {
	
	/**
	 * Every field is declared as byte[] rather than String or a number, so any character encoding,
	 * padding or numeric meaning of the contents is left to the code that produces or consumes
	 * these arrays.
	 */
	private byte[] COOP_GROUP_CODE;
	/**
	 * This code field and the _EDANO field after it are stored independently. Nothing here ties
	 * them together, so a caller that needs both must set both.
	 */
	private byte[] IRSK_CODE;
	private byte[] IRSK_CODE_EDANO;
	private byte[] COOP_KINKI_TRISK_CODE;
	private byte[] COOP_KINKI_TRISK_CODE_EDANO;
	private byte[] TRHK_COOP_KBN;
	private byte[] IRSK_MEI_KANJ;
	private byte[] IRSK_MEI_KANA;
	private byte[] IRSK_MEI_RYKSH;
	private byte[] IRSK_BUSHO_MEI_KANJ;
	private byte[] IRSK_DHYSHMEI_KANJ;
	/**
	 * Number-named fields like this one are held as bytes like the rest, so leading zeros or
	 * fixed-width padding survive exactly as supplied, since no numeric parsing happens in this
	 * class.
	 */
	private byte[] IRSK_YUBIN_KU_NO;
	private byte[] IRSK_CHOIKI_NO;
	/**
	 * The address parts come in slots numbered 1 to 3, for KANA and for KANJ. Each slot is a
	 * separate field, so a value spread across slots must be split and rejoined by the caller.
	 */
	private byte[] IRSK_ADR_KANA_1;
	private byte[] IRSK_ADR_KANA_2;
	private byte[] IRSK_ADR_KANA_3;
	private byte[] IRSK_ADR_KANJ_1;
	private byte[] IRSK_ADR_KANJ_2;
	private byte[] IRSK_ADR_KANJ_3;
	private byte[] IRSK_TELNUM;
	private byte[] IRSK_FAXNUM;
	private byte[] SIIRE_MAIL_ADR;
	/**
	 * Date-named fields such as this one are plain byte arrays too. No date format, range or
	 * validity is enforced, so an invalid or empty array is stored as readily as a well-formed
	 * one.
	 */
	private byte[] KYK_STR_DATE;
	private byte[] GLN;
	private byte[] BUN_BMN;
	private byte[] TRATK_END_DATE;
	private byte[] SHI_HOH_KBN;
	private byte[] SHI_SITE;
	private byte[] SHI_SIMEBI_KBN;
	/**
	 * SHI_SIMEBI_n, SHI_MON_KGTG_n and SHI_DATE_n repeat for n = 1, 2 and 3 as parallel sets. The
	 * class does not keep them consistent, so filling set 2 while leaving set 1 unset is possible,
	 * and the set 1 getters then return null.
	 */
	private byte[] SHI_SIMEBI_1;
	private byte[] SHI_MON_KGTG_1;
	private byte[] SHI_DATE_1;
	private byte[] SHI_SIMEBI_2;
	private byte[] SHI_MON_KGTG_2;
	private byte[] SHI_DATE_2;
	private byte[] SHI_SIMEBI_3;
	private byte[] SHI_MON_KGTG_3;
	private byte[] SHI_DATE_3;
	private byte[] SIMEYOBI_KBN;
	private byte[] DAITAI_SIHSK_CODE;
	private byte[] DAITAI_SIHSK_CODE_EDANO;
	private byte[] KYJT_SHR_KBN;
	private byte[] KISAN_DATE;
	private byte[] SAIM_KAMK_CODE;
	private byte[] SHI_KIJUN;
	private byte[] SKYU_HOH;
	private byte[] SKYU_SHOGO_KBN;
	private byte[] BUPPIN_JURYO_SHMISHO_HKO_FLG;
	private byte[] SHI_TUTISHO_HKO_FLG;
	private byte[] SHI_TUTISHO_MSI_JG_FORM_KBN;
	private byte[] LAST_SHI_DATE;
	/**
	 * Amount-named field kept as bytes, so any arithmetic on it needs a conversion elsewhere. The
	 * array length is whatever the setter was given, with no fixed width enforced here.
	 */
	private byte[] LAST_SHI_KINGAKU;
	private byte[] TKKK_SKY_HKO_JGYSHA_TRK_NO;
	private byte[] TKHI_RIBETO_CTL_KBN;
	private byte[] TENPO_RIBETO_CTL_KBN;
	private byte[] IZUMI_TMNKAI_KBN;
	private byte[] TRISK_KBN_IRSK;
	private byte[] TRHK_KBN_GCHSK;
	private byte[] TRHK_KBN_KEIHI;
	private byte[] TKHI_JG_FLG;
	private byte[] TENPO_JG_FLG;
	private byte[] CATALOG_JG_FLG;
	private byte[] GIFT_JG_FLG;
	private byte[] ASSN_JG_FLG;
	private byte[] HPKI_JG_FLG;
	private byte[] YSHK_JG_FLG;
	private byte[] EOB_TENPO_HAC_FLG;
	private byte[] GENRYO_KBN;
	private byte[] ATUKAI_SHOHIN_KBN;
	private byte[] MENZEI_JG_FLG;
	private byte[] STUK_GYOSHA_FLG;
	private byte[] KINKI_KEIYU_FLG;
	private byte[] YOTAKU_ZAIKO_CTL_FLG;
	private byte[] CANCEL_SIME_DATE;
	/**
	 * None of these fields is volatile and no method synchronizes. Handing one instance between
	 * threads therefore needs outside synchronization for a reader to be sure of seeing the
	 * writer's references.
	 */
	private byte[] KAR_SHUTU_FLG;
	
	
	/**
	 * Returns the stored reference itself, not a copy. For example, if a caller sets a 4-byte
	 * array and later writes to index 0 of the array it got from this getter, the bean's content
	 * changes as well, since both point at one array.
	 */
	public final byte[] getCOOP_GROUP_CODE() {
		return COOP_GROUP_CODE;
	}
	/**
	 * Assigns the argument directly, so passing null clears the field and passing an empty array
	 * stores a zero-length value. The argument is not cloned, so later writes by the caller to
	 * that array show up through the getter.
	 */
	public final void setCOOP_GROUP_CODE(byte[] coop_group_code) {
		COOP_GROUP_CODE = coop_group_code;
	}
	/**
	 * Declared final, like the other accessors here, so a subclass cannot override it to add
	 * conversion or checks. Such logic has to live outside this class.
	 */
	public final byte[] getIRSK_CODE() {
		return IRSK_CODE;
	}
	public final void setIRSK_CODE(byte[] irsk_code) {
		IRSK_CODE = irsk_code;
	}
	public final byte[] getIRSK_CODE_EDANO() {
		return IRSK_CODE_EDANO;
	}
	public final void setIRSK_CODE_EDANO(byte[] irsk_code_edano) {
		IRSK_CODE_EDANO = irsk_code_edano;
	}
	public final byte[] getCOOP_KINKI_TRISK_CODE() {
		return COOP_KINKI_TRISK_CODE;
	}
	public final void setCOOP_KINKI_TRISK_CODE(byte[] coop_kinki_trisk_code) {
		COOP_KINKI_TRISK_CODE = coop_kinki_trisk_code;
	}
	public final byte[] getCOOP_KINKI_TRISK_CODE_EDANO() {
		return COOP_KINKI_TRISK_CODE_EDANO;
	}
	public final void setCOOP_KINKI_TRISK_CODE_EDANO(
			byte[] coop_kinki_trisk_code_edano) {
		COOP_KINKI_TRISK_CODE_EDANO = coop_kinki_trisk_code_edano;
	}
	public final byte[] getTRHK_COOP_KBN() {
		return TRHK_COOP_KBN;
	}
	public final void setTRHK_COOP_KBN(byte[] trhk_coop_kbn) {
		TRHK_COOP_KBN = trhk_coop_kbn;
	}
	public final byte[] getIRSK_MEI_KANJ() {
		return IRSK_MEI_KANJ;
	}
	public final void setIRSK_MEI_KANJ(byte[] irsk_mei_kanj) {
		IRSK_MEI_KANJ = irsk_mei_kanj;
	}
	public final byte[] getIRSK_MEI_KANA() {
		return IRSK_MEI_KANA;
	}
	public final void setIRSK_MEI_KANA(byte[] irsk_mei_kana) {
		IRSK_MEI_KANA = irsk_mei_kana;
	}
	public final byte[] getIRSK_MEI_RYKSH() {
		return IRSK_MEI_RYKSH;
	}
	public final void setIRSK_MEI_RYKSH(byte[] irsk_mei_rykshu) {
		IRSK_MEI_RYKSH = irsk_mei_rykshu;
	}
	public final byte[] getIRSK_BUSHO_MEI_KANJ() {
		return IRSK_BUSHO_MEI_KANJ;
	}
	public final void setIRSK_BUSHO_MEI_KANJ(byte[] irsk_busho_mei_kanj) {
		IRSK_BUSHO_MEI_KANJ = irsk_busho_mei_kanj;
	}
	public final byte[] getIRSK_DHYSHMEI_KANJ() {
		return IRSK_DHYSHMEI_KANJ;
	}
	public final void setIRSK_DHYSHMEI_KANJ(byte[] irsk_dhyshmei_kanj) {
		IRSK_DHYSHMEI_KANJ = irsk_dhyshmei_kanj;
	}
	public final byte[] getIRSK_YUBIN_KU_NO() {
		return IRSK_YUBIN_KU_NO;
	}
	public final void setIRSK_YUBIN_KU_NO(byte[] irsk_yubin_ku_no) {
		IRSK_YUBIN_KU_NO = irsk_yubin_ku_no;
	}
	public final byte[] getIRSK_CHOIKI_NO() {
		return IRSK_CHOIKI_NO;
	}
	public final void setIRSK_CHOIKI_NO(byte[] irsk_choiki_no) {
		IRSK_CHOIKI_NO = irsk_choiki_no;
	}
	public final byte[] getIRSK_ADR_KANA_1() {
		return IRSK_ADR_KANA_1;
	}
	public final void setIRSK_ADR_KANA_1(byte[] irsk_adr_kana_1) {
		IRSK_ADR_KANA_1 = irsk_adr_kana_1;
	}
	public final byte[] getIRSK_ADR_KANA_2() {
		return IRSK_ADR_KANA_2;
	}
	public final void setIRSK_ADR_KANA_2(byte[] irsk_adr_kana_2) {
		IRSK_ADR_KANA_2 = irsk_adr_kana_2;
	}
	public final byte[] getIRSK_ADR_KANA_3() {
		return IRSK_ADR_KANA_3;
	}
	public final void setIRSK_ADR_KANA_3(byte[] irsk_adr_kana_3) {
		IRSK_ADR_KANA_3 = irsk_adr_kana_3;
	}
	public final byte[] getIRSK_ADR_KANJ_1() {
		return IRSK_ADR_KANJ_1;
	}
	public final void setIRSK_ADR_KANJ_1(byte[] irsk_adr_kanj_1) {
		IRSK_ADR_KANJ_1 = irsk_adr_kanj_1;
	}
	public final byte[] getIRSK_ADR_KANJ_2() {
		return IRSK_ADR_KANJ_2;
	}
	public final void setIRSK_ADR_KANJ_2(byte[] irsk_adr_kanj_2) {
		IRSK_ADR_KANJ_2 = irsk_adr_kanj_2;
	}
	public final byte[] getIRSK_ADR_KANJ_3() {
		return IRSK_ADR_KANJ_3;
	}
	public final void setIRSK_ADR_KANJ_3(byte[] irsk_adr_kanj_3) {
		IRSK_ADR_KANJ_3 = irsk_adr_kanj_3;
	}
	public final byte[] getIRSK_TELNUM() {
		return IRSK_TELNUM;
	}
	public final void setIRSK_TELNUM(byte[] irsk_telnum) {
		IRSK_TELNUM = irsk_telnum;
	}
	public final byte[] getIRSK_FAXNUM() {
		return IRSK_FAXNUM;
	}
	public final void setIRSK_FAXNUM(byte[] irsk_faxnum) {
		IRSK_FAXNUM = irsk_faxnum;
	}
	public final byte[] getSIIRE_MAIL_ADR() {
		return SIIRE_MAIL_ADR;
	}
	public final void setSIIRE_MAIL_ADR(byte[] siire_mail_adr) {
		SIIRE_MAIL_ADR = siire_mail_adr;
	}
	public final byte[] getKYK_STR_DATE() {
		return KYK_STR_DATE;
	}
	public final void setKYK_STR_DATE(byte[] kyk_str_date) {
		KYK_STR_DATE = kyk_str_date;
	}
	public final byte[] getGLN() {
		return GLN;
	}
	public final void setGLN(byte[] gln) {
		GLN = gln;
	}
	public final byte[] getBUN_BMN() {
		return BUN_BMN;
	}
	public final void setBUN_BMN(byte[] bun_bmn) {
		BUN_BMN = bun_bmn;
	}
	public final byte[] getTRATK_END_DATE() {
		return TRATK_END_DATE;
	}
	public final void setTRATK_END_DATE(byte[] tratk_end_date) {
		TRATK_END_DATE = tratk_end_date;
	}
	/**
	 * Fields ending in KBN are stored as bytes with no list of allowed values here, so any code
	 * value passes through unchecked and any checking happens in the code that reads it.
	 */
	public final byte[] getSHI_HOH_KBN() {
		return SHI_HOH_KBN;
	}
	public final void setSHI_HOH_KBN(byte[] shi_hoh_kbn) {
		SHI_HOH_KBN = shi_hoh_kbn;
	}
	public final byte[] getSHI_SITE() {
		return SHI_SITE;
	}
	public final void setSHI_SITE(byte[] shi_site) {
		SHI_SITE = shi_site;
	}
	public final byte[] getSHI_SIMEBI_KBN() {
		return SHI_SIMEBI_KBN;
	}
	public final void setSHI_SIMEBI_KBN(byte[] shi_simebi_kbn) {
		SHI_SIMEBI_KBN = shi_simebi_kbn;
	}
	public final byte[] getSHI_SIMEBI_1() {
		return SHI_SIMEBI_1;
	}
	public final void setSHI_SIMEBI_1(byte[] shi_simebi_1) {
		SHI_SIMEBI_1 = shi_simebi_1;
	}
	public final byte[] getSHI_MON_KGTG_1() {
		return SHI_MON_KGTG_1;
	}
	public final void setSHI_MON_KGTG_1(byte[] shi_mon_kgtg_1) {
		SHI_MON_KGTG_1 = shi_mon_kgtg_1;
	}
	public final byte[] getSHI_DATE_1() {
		return SHI_DATE_1;
	}
	public final void setSHI_DATE_1(byte[] shi_date_1) {
		SHI_DATE_1 = shi_date_1;
	}
	public final byte[] getSHI_SIMEBI_2() {
		return SHI_SIMEBI_2;
	}
	public final void setSHI_SIMEBI_2(byte[] shi_simebi_2) {
		SHI_SIMEBI_2 = shi_simebi_2;
	}
	public final byte[] getSHI_MON_KGTG_2() {
		return SHI_MON_KGTG_2;
	}
	public final void setSHI_MON_KGTG_2(byte[] shi_mon_kgtg_2) {
		SHI_MON_KGTG_2 = shi_mon_kgtg_2;
	}
	public final byte[] getSHI_DATE_2() {
		return SHI_DATE_2;
	}
	public final void setSHI_DATE_2(byte[] shi_date_2) {
		SHI_DATE_2 = shi_date_2;
	}
	/**
	 * The third set follows the same rules as the first two. Each of its fields is set and read on
	 * its own, with nothing linking it to the matching slot in sets 1 and 2.
	 */
	public final byte[] getSHI_SIMEBI_3() {
		return SHI_SIMEBI_3;
	}
	public final void setSHI_SIMEBI_3(byte[] shi_simebi_3) {
		SHI_SIMEBI_3 = shi_simebi_3;
	}
	public final byte[] getSHI_MON_KGTG_3() {
		return SHI_MON_KGTG_3;
	}
	public final void setSHI_MON_KGTG_3(byte[] shi_mon_kgtg_3) {
		SHI_MON_KGTG_3 = shi_mon_kgtg_3;
	}
	public final byte[] getSHI_DATE_3() {
		return SHI_DATE_3;
	}
	public final void setSHI_DATE_3(byte[] shi_date_3) {
		SHI_DATE_3 = shi_date_3;
	}
	public final byte[] getSIMEYOBI_KBN() {
		return SIMEYOBI_KBN;
	}
	public final void setSIMEYOBI_KBN(byte[] simeyobi_kbn) {
		SIMEYOBI_KBN = simeyobi_kbn;
	}
	public final byte[] getDAITAI_SIHSK_CODE() {
		return DAITAI_SIHSK_CODE;
	}
	public final void setDAITAI_SIHSK_CODE(byte[] daitai_sihsk_code) {
		DAITAI_SIHSK_CODE = daitai_sihsk_code;
	}
	public final byte[] getDAITAI_SIHSK_CODE_EDANO() {
		return DAITAI_SIHSK_CODE_EDANO;
	}
	public final void setDAITAI_SIHSK_CODE_EDANO(
			byte[] daitai_sihsk_code_edano) {
		DAITAI_SIHSK_CODE_EDANO = daitai_sihsk_code_edano;
	}
	public final byte[] getKYJT_SHR_KBN() {
		return KYJT_SHR_KBN;
	}
	public final void setKYJT_SHR_KBN(byte[] kyjt_shr_kbn) {
		KYJT_SHR_KBN = kyjt_shr_kbn;
	}
	public final byte[] getKISAN_DATE() {
		return KISAN_DATE;
	}
	public final void setKISAN_DATE(byte[] kisan_date) {
		KISAN_DATE = kisan_date;
	}
	public final byte[] getSAIM_KAMK_CODE() {
		return SAIM_KAMK_CODE;
	}
	public final void setSAIM_KAMK_CODE(byte[] saim_kamk_code) {
		SAIM_KAMK_CODE = saim_kamk_code;
	}
	public final byte[] getSHI_KIJUN() {
		return SHI_KIJUN;
	}
	public final void setSHI_KIJUN(byte[] shi_kijun) {
		SHI_KIJUN = shi_kijun;
	}
	public final byte[] getSKYU_HOH() {
		return SKYU_HOH;
	}
	public final void setSKYU_HOH(byte[] skyu_hoh) {
		SKYU_HOH = skyu_hoh;
	}
	public final byte[] getSKYU_SHOGO_KBN() {
		return SKYU_SHOGO_KBN;
	}
	public final void setSKYU_SHOGO_KBN(byte[] skyu_shogo_kbn) {
		SKYU_SHOGO_KBN = skyu_shogo_kbn;
	}
	/**
	 * Flag-named fields are byte arrays as well, not booleans. Which byte values mean set or unset
	 * is decided by the code that writes and reads them, not here.
	 */
	public final byte[] getBUPPIN_JURYO_SHMISHO_HKO_FLG() {
		return BUPPIN_JURYO_SHMISHO_HKO_FLG;
	}
	public final void setBUPPIN_JURYO_SHMISHO_HKO_FLG(
			byte[] buppin_juryo_shmisho_hko_flg) {
		BUPPIN_JURYO_SHMISHO_HKO_FLG = buppin_juryo_shmisho_hko_flg;
	}
	public final byte[] getSHI_TUTISHO_HKO_FLG() {
		return SHI_TUTISHO_HKO_FLG;
	}
	public final void setSHI_TUTISHO_HKO_FLG(byte[] shi_tutisho_hko_flg) {
		SHI_TUTISHO_HKO_FLG = shi_tutisho_hko_flg;
	}
	public final byte[] getSHI_TUTISHO_MSI_JG_FORM_KBN() {
		return SHI_TUTISHO_MSI_JG_FORM_KBN;
	}
	public final void setSHI_TUTISHO_MSI_JG_FORM_KBN(
			byte[] shi_tutisho_msi_jg_form_kbn) {
		SHI_TUTISHO_MSI_JG_FORM_KBN = shi_tutisho_msi_jg_form_kbn;
	}
	public final byte[] getLAST_SHI_DATE() {
		return LAST_SHI_DATE;
	}
	public final void setLAST_SHI_DATE(byte[] last_shi_date) {
		LAST_SHI_DATE = last_shi_date;
	}
	/**
	 * Returns the shared array. A reader that needs the value to stay fixed while the writer may
	 * still change that same array should copy it first.
	 */
	public final byte[] getLAST_SHI_KINGAKU() {
		return LAST_SHI_KINGAKU;
	}
	public final void setLAST_SHI_KINGAKU(byte[] last_shi_kingaku) {
		LAST_SHI_KINGAKU = last_shi_kingaku;
	}
	public final byte[] getTKKK_SKY_HKO_JGYSHA_TRK_NO() {
		return TKKK_SKY_HKO_JGYSHA_TRK_NO;
	}
	public final void setTKKK_SKY_HKO_JGYSHA_TRK_NO(
			byte[] tkkk_sky_hko_jgysha_trk_no) {
		TKKK_SKY_HKO_JGYSHA_TRK_NO = tkkk_sky_hko_jgysha_trk_no;
	}
	public final byte[] getTKHI_RIBETO_CTL_KBN() {
		return TKHI_RIBETO_CTL_KBN;
	}
	public final void setTKHI_RIBETO_CTL_KBN(byte[] tkhi_ribeto_ctl_kbn) {
		TKHI_RIBETO_CTL_KBN = tkhi_ribeto_ctl_kbn;
	}
	public final byte[] getTENPO_RIBETO_CTL_KBN() {
		return TENPO_RIBETO_CTL_KBN;
	}
	public final void setTENPO_RIBETO_CTL_KBN(byte[] tenpo_ribeto_ctl_kbn) {
		TENPO_RIBETO_CTL_KBN = tenpo_ribeto_ctl_kbn;
	}
	public final byte[] getIZUMI_TMNKAI_KBN() {
		return IZUMI_TMNKAI_KBN;
	}
	public final void setIZUMI_TMNKAI_KBN(byte[] izumi_tmnkai_kbn) {
		IZUMI_TMNKAI_KBN = izumi_tmnkai_kbn;
	}
	public final byte[] getTRISK_KBN_IRSK() {
		return TRISK_KBN_IRSK;
	}
	public final void setTRISK_KBN_IRSK(byte[] trisk_kbn_irsk) {
		TRISK_KBN_IRSK = trisk_kbn_irsk;
	}
	public final byte[] getTRHK_KBN_GCHSK() {
		return TRHK_KBN_GCHSK;
	}
	public final void setTRHK_KBN_GCHSK(byte[] trhk_kbn_gchsk) {
		TRHK_KBN_GCHSK = trhk_kbn_gchsk;
	}
	public final byte[] getTRHK_KBN_KEIHI() {
		return TRHK_KBN_KEIHI;
	}
	public final void setTRHK_KBN_KEIHI(byte[] trhk_kbn_keihi) {
		TRHK_KBN_KEIHI = trhk_kbn_keihi;
	}
	public final byte[] getTKHI_JG_FLG() {
		return TKHI_JG_FLG;
	}
	public final void setTKHI_JG_FLG(byte[] tkhi_jg_flg) {
		TKHI_JG_FLG = tkhi_jg_flg;
	}
	public final byte[] getTENPO_JG_FLG() {
		return TENPO_JG_FLG;
	}
	public final void setTENPO_JG_FLG(byte[] tenpo_jg_flg) {
		TENPO_JG_FLG = tenpo_jg_flg;
	}
	public final byte[] getCATALOG_JG_FLG() {
		return CATALOG_JG_FLG;
	}
	public final void setCATALOG_JG_FLG(byte[] catalog_jg_flg) {
		CATALOG_JG_FLG = catalog_jg_flg;
	}
	public final byte[] getGIFT_JG_FLG() {
		return GIFT_JG_FLG;
	}
	public final void setGIFT_JG_FLG(byte[] gift_jg_flg) {
		GIFT_JG_FLG = gift_jg_flg;
	}
	public final byte[] getASSN_JG_FLG() {
		return ASSN_JG_FLG;
	}
	public final void setASSN_JG_FLG(byte[] assn_jg_flg) {
		ASSN_JG_FLG = assn_jg_flg;
	}
	public final byte[] getHPKI_JG_FLG() {
		return HPKI_JG_FLG;
	}
	public final void setHPKI_JG_FLG(byte[] hpki_jg_flg) {
		HPKI_JG_FLG = hpki_jg_flg;
	}
	public final byte[] getYSHK_JG_FLG() {
		return YSHK_JG_FLG;
	}
	public final void setYSHK_JG_FLG(byte[] yshk_jg_flg) {
		YSHK_JG_FLG = yshk_jg_flg;
	}
	public final byte[] getEOB_TENPO_HAC_FLG() {
		return EOB_TENPO_HAC_FLG;
	}
	public final void setEOB_TENPO_HAC_FLG(byte[] eob_tenpo_hac_flg) {
		EOB_TENPO_HAC_FLG = eob_tenpo_hac_flg;
	}
	public final byte[] getGENRYO_KBN() {
		return GENRYO_KBN;
	}
	public final void setGENRYO_KBN(byte[] genryo_kbn) {
		GENRYO_KBN = genryo_kbn;
	}
	public final byte[] getATUKAI_SHOHIN_KBN() {
		return ATUKAI_SHOHIN_KBN;
	}
	public final void setATUKAI_SHOHIN_KBN(byte[] atukai_shohin_kbn) {
		ATUKAI_SHOHIN_KBN = atukai_shohin_kbn;
	}
	public final byte[] getMENZEI_JG_FLG() {
		return MENZEI_JG_FLG;
	}
	public final void setMENZEI_JG_FLG(byte[] menzei_jg_flg) {
		MENZEI_JG_FLG = menzei_jg_flg;
	}
	public final byte[] getSTUK_GYOSHA_FLG() {
		return STUK_GYOSHA_FLG;
	}
	public final void setSTUK_GYOSHA_FLG(byte[] stuk_gyosha_flg) {
		STUK_GYOSHA_FLG = stuk_gyosha_flg;
	}
	public final byte[] getKINKI_KEIYU_FLG() {
		return KINKI_KEIYU_FLG;
	}
	public final void setKINKI_KEIYU_FLG(byte[] kinki_keiyu_flg) {
		KINKI_KEIYU_FLG = kinki_keiyu_flg;
	}
	public final byte[] getYOTAKU_ZAIKO_CTL_FLG() {
		return YOTAKU_ZAIKO_CTL_FLG;
	}
	public final void setYOTAKU_ZAIKO_CTL_FLG(byte[] yotaku_zaiko_ctl_flg) {
		YOTAKU_ZAIKO_CTL_FLG = yotaku_zaiko_ctl_flg;
	}
	/**
	 * Another date-named field stored as raw bytes with no parsing. Comparing it to other dates
	 * requires decoding it outside this class.
	 */
	public final byte[] getCANCEL_SIME_DATE() {
		return CANCEL_SIME_DATE;
	}
	public final void setCANCEL_SIME_DATE(byte[] cancel_sime_date) {
		CANCEL_SIME_DATE = cancel_sime_date;
	}
	/**
	 * Last accessor pair in the class. Its getter returns null until setKAR_SHUTU_FLG has run, as
	 * with every field here.
	 */
	public final byte[] getKAR_SHUTU_FLG() {
		return KAR_SHUTU_FLG;
	}
	public final void setKAR_SHUTU_FLG(byte[] kar_shutu_flg) {
		// Storing into the field replaces any earlier reference outright. The earlier array is not
		// modified, so code still holding it keeps the old bytes.
		KAR_SHUTU_FLG = kar_shutu_flg;
	}
	
//	最終の型はbyte[]
	
}
