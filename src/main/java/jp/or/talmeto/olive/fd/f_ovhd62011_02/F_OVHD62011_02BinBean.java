/*
 * Holds one record as a set of raw byte arrays, one per field, each with a getter and setter and
 * no other logic. A caller fills the bean through the setters and later reads the arrays back
 * through the getters. Nothing here converts, validates, trims or pads the bytes, so any character
 * encoding, field length or numeric format is set entirely by the code that writes and reads them.
 * Every field starts as null and stays null until its setter is called. Each getter returns
 * whatever reference was last stored, including null.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_02;

/**
 * There is no explicit constructor, so the implicit no-argument one creates an instance with every
 * field null. The class defines no equals, hashCode or toString, so two beans holding identical
 * bytes are still unequal under equals, which falls back to identity from Object.
 */
public class F_OVHD62011_02BinBean {

	/**
	 * Every field is a byte array with no declared or enforced length. A setter accepts an array
	 * of any size, including an empty one, and a getter hands it back unchanged.
	 */
	private byte[] kKAKI;
	private byte[] cHUMON_NO;
	private byte[] kINKI_SHOHIN_CODE;
	private byte[] jAN_CODE;
	private byte[] iTF_CODE;
	private byte[] sHOHIN_MEI;
	private byte[] sHOHIN_MEI_KANA;
	private byte[] sIMEN_SHOHIN_MEI_KANJ;
	private byte[] sIMEN_KIKAKU_MEI_KANJ;
	private byte[] sSA_CODE;
	private byte[] gROUP_NO;
	private byte[] sSA_MEI_KANA;
	private byte[] bUN_CODE;
	private byte[] hAISKAI;
	private byte[] hAITATU_CYCLE;
	private byte[] bTRYU_KBN;
	private byte[] yOJO_KBN;
	private byte[] kYOSHU_KBN;
	private byte[] nEW_SHOHIN_KBN;
	private byte[] sURYO_GENTEI_KBN;
	private byte[] iN_GENTEI_KBN;
	private byte[] gENTEI_SURYO;
	private byte[] gENTEI_SURYO_KOJIN;
	private byte[] kMAWASE_KKAK_KBN;
	private byte[] kMAWASE_NO;
	/**
	 * This is the first of three numbered groups; the others are declared further down, ending
	 * with kMAWASE_KKAK_ZEINK_3. The bean stores the nine fields independently and never checks
	 * that a group is filled completely or consistently.
	 */
	private byte[] kMAWASE_SEIRITU_SURYO_1;
	private byte[] kMAWASE_KKAK_KAKAKU_1;
	private byte[] kMAWASE_KKAK_ZEINK_1;
	private byte[] kUMIAIIN_TANKA;
	private byte[] kUMIAIIN_TANKA_ZEINK;
	private byte[] tNKYO_NONYU_TANKA;
	private byte[] zEI_KBN;
	private byte[] zEIRITU;
	private byte[] cASE_IRSU;
	private byte[] kKAK_END_YMD;
	private byte[] zENKAI_KKAK_NO;
	private byte[] sIZE_TATE_CM;
	private byte[] sIZE_YOKO_CM;
	private byte[] sAIZU_TAKASA_CM;
	private byte[] sAIZU_JUURYO_GRAM;
	private byte[] sHOHIN_CASE_SIZE_TATE_CM;
	private byte[] sHOHIN_CASE_SIZE_YOKO_CM;
	private byte[] sHOHIN_CASE_SIZE_TAKASA_CM;
	private byte[] sHOHIN_CASE_SIZE_JUURYO_KG;
	private byte[] sAISU;
	private byte[] sHUHIN_SAGYO_KBN;
	private byte[] sET_SU_KYU_TAI;
	private byte[] sHK_IRSU;
	private byte[] kBN_32B;
	private byte[] p_SALE_SHBT;
	private byte[] p_SALE_FUYO_SU;
	private byte[] p_CHSNSH_SU;
	private byte[] hNNE_KBN;
	private byte[] kKAK_CHUSI_KBN;
	private byte[] tKBI_KBN;
	private byte[] tNKYO_SHOHIN_CODE;
	private byte[] nAYOSE_TNKYO_SHOHIN_CODE;
	private byte[] nAYOSE_CHUMON_NO;
	private byte[] cHUMON_FORM_TIGAI_KBN;
	private byte[] aUTO_CHUMON_TRK_KAIJO_KBN;
	private byte[] oCR_SHOHIN_MEI;
	private byte[] kMAWASE_SEIRITU_SURYO_2;
	private byte[] kMAWASE_KKAK_KAKAKU_2;
	private byte[] kMAWASE_KKAK_ZEINK_2;
	private byte[] kMAWASE_SEIRITU_SURYO_3;
	private byte[] kMAWASE_KKAK_KAKAKU_3;
	private byte[] kMAWASE_KKAK_ZEINK_3;
	private byte[] bAITAI_KBN;
	private byte[] bMN;
	private byte[] lINE_GROUP_CODE;
	private byte[] lINE_CODE;
	private byte[] sUBLINE_CODE;
	private byte[] hINSHU;


	/**
	 * Getters and setters are all final, so a subclass cannot override them to add conversion or
	 * checks. The getter returns the stored array itself, so writing into the returned array
	 * changes what the bean holds for every later reader.
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	/**
	 * The setter keeps the caller's reference rather than a copy. Later edits to that array by the
	 * caller show up through getKKAKI, and passing null clears the field back to its initial
	 * state.
	 */
	public final void setKKAKI(byte[] kkaki) {
		kKAKI = kkaki;
	}
	/**
	 * The remaining accessor pairs follow the same pattern: the getter returns the field reference
	 * as stored, and the setter overwrites it with the argument, null included.
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] chumon_no) {
		cHUMON_NO = chumon_no;
	}
	public final byte[] getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}
	public final void setKINKI_SHOHIN_CODE(byte[] kinki_shohin_code) {
		kINKI_SHOHIN_CODE = kinki_shohin_code;
	}
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}
	public final void setJAN_CODE(byte[] jan_code) {
		jAN_CODE = jan_code;
	}
	public final byte[] getITF_CODE() {
		return iTF_CODE;
	}
	public final void setITF_CODE(byte[] itf_code) {
		iTF_CODE = itf_code;
	}
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(byte[] shohin_mei) {
		sHOHIN_MEI = shohin_mei;
	}
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	public final void setSHOHIN_MEI_KANA(byte[] shohin_mei_kana) {
		sHOHIN_MEI_KANA = shohin_mei_kana;
	}
	public final byte[] getSIMEN_SHOHIN_MEI_KANJ() {
		return sIMEN_SHOHIN_MEI_KANJ;
	}
	public final void setSIMEN_SHOHIN_MEI_KANJ(byte[] simen_shohin_mei_kanj) {
		sIMEN_SHOHIN_MEI_KANJ = simen_shohin_mei_kanj;
	}
	public final byte[] getSIMEN_KIKAKU_MEI_KANJ() {
		return sIMEN_KIKAKU_MEI_KANJ;
	}
	public final void setSIMEN_KIKAKU_MEI_KANJ(byte[] simen_kikaku_mei_kanj) {
		sIMEN_KIKAKU_MEI_KANJ = simen_kikaku_mei_kanj;
	}
	public final byte[] getSSA_CODE() {
		return sSA_CODE;
	}
	public final void setSSA_CODE(byte[] ssa_code) {
		sSA_CODE = ssa_code;
	}
	public final byte[] getGROUP_NO() {
		return gROUP_NO;
	}
	public final void setGROUP_NO(byte[] group_no) {
		gROUP_NO = group_no;
	}
	public final byte[] getSSA_MEI_KANA() {
		return sSA_MEI_KANA;
	}
	public final void setSSA_MEI_KANA(byte[] ssa_mei_kana) {
		sSA_MEI_KANA = ssa_mei_kana;
	}
	public final byte[] getBUN_CODE() {
		return bUN_CODE;
	}
	public final void setBUN_CODE(byte[] bun_code) {
		bUN_CODE = bun_code;
	}
	public final byte[] getHAISKAI() {
		return hAISKAI;
	}
	public final void setHAISKAI(byte[] haiskai) {
		hAISKAI = haiskai;
	}
	public final byte[] getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}
	public final void setHAITATU_CYCLE(byte[] haitatu_cycle) {
		hAITATU_CYCLE = haitatu_cycle;
	}
	public final byte[] getBTRYU_KBN() {
		return bTRYU_KBN;
	}
	public final void setBTRYU_KBN(byte[] btryu_kbn) {
		bTRYU_KBN = btryu_kbn;
	}
	public final byte[] getYOJO_KBN() {
		return yOJO_KBN;
	}
	public final void setYOJO_KBN(byte[] yojo_kbn) {
		yOJO_KBN = yojo_kbn;
	}
	public final byte[] getKYOSHU_KBN() {
		return kYOSHU_KBN;
	}
	public final void setKYOSHU_KBN(byte[] kyoshu_kbn) {
		kYOSHU_KBN = kyoshu_kbn;
	}
	public final byte[] getNEW_SHOHIN_KBN() {
		return nEW_SHOHIN_KBN;
	}
	public final void setNEW_SHOHIN_KBN(byte[] new_shohin_kbn) {
		nEW_SHOHIN_KBN = new_shohin_kbn;
	}
	public final byte[] getSURYO_GENTEI_KBN() {
		return sURYO_GENTEI_KBN;
	}
	public final void setSURYO_GENTEI_KBN(byte[] suryo_gentei_kbn) {
		sURYO_GENTEI_KBN = suryo_gentei_kbn;
	}
	public final byte[] getIN_GENTEI_KBN() {
		return iN_GENTEI_KBN;
	}
	public final void setIN_GENTEI_KBN(byte[] in_gentei_kbn) {
		iN_GENTEI_KBN = in_gentei_kbn;
	}
	/**
	 * Although the name suggests a quantity, the value stays raw bytes here. Any parsing into a
	 * number, and any handling of blank or non-digit bytes, happens in the code that calls this
	 * getter.
	 */
	public final byte[] getGENTEI_SURYO() {
		return gENTEI_SURYO;
	}
	public final void setGENTEI_SURYO(byte[] gentei_suryo) {
		gENTEI_SURYO = gentei_suryo;
	}
	public final byte[] getGENTEI_SURYO_KOJIN() {
		return gENTEI_SURYO_KOJIN;
	}
	public final void setGENTEI_SURYO_KOJIN(byte[] gentei_suryo_kojin) {
		gENTEI_SURYO_KOJIN = gentei_suryo_kojin;
	}
	/**
	 * Setting this field has no effect on the numbered fields below it. The bean applies no rule
	 * that links this value to which of the three groups are populated.
	 */
	public final byte[] getKMAWASE_KKAK_KBN() {
		return kMAWASE_KKAK_KBN;
	}
	public final void setKMAWASE_KKAK_KBN(byte[] kmawase_kkak_kbn) {
		kMAWASE_KKAK_KBN = kmawase_kkak_kbn;
	}
	public final byte[] getKMAWASE_NO() {
		return kMAWASE_NO;
	}
	public final void setKMAWASE_NO(byte[] kmawase_no) {
		kMAWASE_NO = kmawase_no;
	}
	public final byte[] getKMAWASE_SEIRITU_SURYO_1() {
		return kMAWASE_SEIRITU_SURYO_1;
	}
	public final void setKMAWASE_SEIRITU_SURYO_1(byte[] kmawase_seiritu_suryo_1) {
		kMAWASE_SEIRITU_SURYO_1 = kmawase_seiritu_suryo_1;
	}
	public final byte[] getKMAWASE_KKAK_KAKAKU_1() {
		return kMAWASE_KKAK_KAKAKU_1;
	}
	public final void setKMAWASE_KKAK_KAKAKU_1(byte[] kmawase_kkak_kakaku_1) {
		kMAWASE_KKAK_KAKAKU_1 = kmawase_kkak_kakaku_1;
	}
	public final byte[] getKMAWASE_KKAK_ZEINK_1() {
		return kMAWASE_KKAK_ZEINK_1;
	}
	public final void setKMAWASE_KKAK_ZEINK_1(byte[] kmawase_kkak_zeink_1) {
		kMAWASE_KKAK_ZEINK_1 = kmawase_kkak_zeink_1;
	}
	public final byte[] getKUMIAIIN_TANKA() {
		return kUMIAIIN_TANKA;
	}
	public final void setKUMIAIIN_TANKA(byte[] kumiaiin_tanka) {
		kUMIAIIN_TANKA = kumiaiin_tanka;
	}
	public final byte[] getKUMIAIIN_TANKA_ZEINK() {
		return kUMIAIIN_TANKA_ZEINK;
	}
	public final void setKUMIAIIN_TANKA_ZEINK(byte[] kumiaiin_tanka_zeink) {
		kUMIAIIN_TANKA_ZEINK = kumiaiin_tanka_zeink;
	}
	public final byte[] getTNKYO_NONYU_TANKA() {
		return tNKYO_NONYU_TANKA;
	}
	public final void setTNKYO_NONYU_TANKA(byte[] tnkyo_nonyu_tanka) {
		tNKYO_NONYU_TANKA = tnkyo_nonyu_tanka;
	}
	public final byte[] getZEI_KBN() {
		return zEI_KBN;
	}
	public final void setZEI_KBN(byte[] zei_kbn) {
		zEI_KBN = zei_kbn;
	}
	/**
	 * The bytes are returned exactly as stored. No arithmetic uses them inside the bean, so
	 * overflow or rounding cannot occur here.
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}
	public final void setZEIRITU(byte[] zeiritu) {
		zEIRITU = zeiritu;
	}
	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}
	public final void setCASE_IRSU(byte[] case_irsu) {
		cASE_IRSU = case_irsu;
	}
	/**
	 * The value is kept as an opaque byte array. Any date or number format it may carry is neither
	 * checked nor normalized by this class.
	 */
	public final byte[] getKKAK_END_YMD() {
		return kKAK_END_YMD;
	}
	public final void setKKAK_END_YMD(byte[] kkak_end_ymd) {
		kKAK_END_YMD = kkak_end_ymd;
	}
	public final byte[] getZENKAI_KKAK_NO() {
		return zENKAI_KKAK_NO;
	}
	public final void setZENKAI_KKAK_NO(byte[] zenkai_kkak_no) {
		zENKAI_KKAK_NO = zenkai_kkak_no;
	}
	public final byte[] getSIZE_TATE_CM() {
		return sIZE_TATE_CM;
	}
	public final void setSIZE_TATE_CM(byte[] size_tate_cm) {
		sIZE_TATE_CM = size_tate_cm;
	}
	public final byte[] getSIZE_YOKO_CM() {
		return sIZE_YOKO_CM;
	}
	public final void setSIZE_YOKO_CM(byte[] size_yoko_cm) {
		sIZE_YOKO_CM = size_yoko_cm;
	}
	public final byte[] getSAIZU_TAKASA_CM() {
		return sAIZU_TAKASA_CM;
	}
	public final void setSAIZU_TAKASA_CM(byte[] saizu_takasa_cm) {
		sAIZU_TAKASA_CM = saizu_takasa_cm;
	}
	public final byte[] getSAIZU_JUURYO_GRAM() {
		return sAIZU_JUURYO_GRAM;
	}
	public final void setSAIZU_JUURYO_GRAM(byte[] saizu_juuryo_gram) {
		sAIZU_JUURYO_GRAM = saizu_juuryo_gram;
	}
	public final byte[] getSHOHIN_CASE_SIZE_TATE_CM() {
		return sHOHIN_CASE_SIZE_TATE_CM;
	}
	public final void setSHOHIN_CASE_SIZE_TATE_CM(byte[] shohin_case_size_tate_cm) {
		sHOHIN_CASE_SIZE_TATE_CM = shohin_case_size_tate_cm;
	}
	public final byte[] getSHOHIN_CASE_SIZE_YOKO_CM() {
		return sHOHIN_CASE_SIZE_YOKO_CM;
	}
	public final void setSHOHIN_CASE_SIZE_YOKO_CM(byte[] shohin_case_size_yoko_cm) {
		sHOHIN_CASE_SIZE_YOKO_CM = shohin_case_size_yoko_cm;
	}
	public final byte[] getSHOHIN_CASE_SIZE_TAKASA_CM() {
		return sHOHIN_CASE_SIZE_TAKASA_CM;
	}
	public final void setSHOHIN_CASE_SIZE_TAKASA_CM(byte[] shohin_case_size_takasa_cm) {
		sHOHIN_CASE_SIZE_TAKASA_CM = shohin_case_size_takasa_cm;
	}
	public final byte[] getSHOHIN_CASE_SIZE_JUURYO_KG() {
		return sHOHIN_CASE_SIZE_JUURYO_KG;
	}
	public final void setSHOHIN_CASE_SIZE_JUURYO_KG(byte[] shohin_case_size_juuryo_kg) {
		sHOHIN_CASE_SIZE_JUURYO_KG = shohin_case_size_juuryo_kg;
	}
	public final byte[] getSAISU() {
		return sAISU;
	}
	public final void setSAISU(byte[] saisu) {
		sAISU = saisu;
	}
	public final byte[] getSHUHIN_SAGYO_KBN() {
		return sHUHIN_SAGYO_KBN;
	}
	public final void setSHUHIN_SAGYO_KBN(byte[] shuhin_sagyo_kbn) {
		sHUHIN_SAGYO_KBN = shuhin_sagyo_kbn;
	}
	public final byte[] getSET_SU_KYU_TAI() {
		return sET_SU_KYU_TAI;
	}
	public final void setSET_SU_KYU_TAI(byte[] set_su_kyu_tai) {
		sET_SU_KYU_TAI = set_su_kyu_tai;
	}
	public final byte[] getSHK_IRSU() {
		return sHK_IRSU;
	}
	public final void setSHK_IRSU(byte[] shk_irsu) {
		sHK_IRSU = shk_irsu;
	}
	/**
	 * The name is used as it stands. The field is an ordinary byte array like the others, with no
	 * fixed size imposed despite the digits in the name.
	 */
	public final byte[] getKBN_32B() {
		return kBN_32B;
	}
	public final void setKBN_32B(byte[] kbn_32b) {
		kBN_32B = kbn_32b;
	}
	public final byte[] getP_SALE_SHBT() {
		return p_SALE_SHBT;
	}
	public final void setP_SALE_SHBT(byte[] p_sale_shbt) {
		p_SALE_SHBT = p_sale_shbt;
	}
	public final byte[] getP_SALE_FUYO_SU() {
		return p_SALE_FUYO_SU;
	}
	public final void setP_SALE_FUYO_SU(byte[] p_sale_fuyo_su) {
		p_SALE_FUYO_SU = p_sale_fuyo_su;
	}
	public final byte[] getP_CHSNSH_SU() {
		return p_CHSNSH_SU;
	}
	public final void setP_CHSNSH_SU(byte[] p_chsnsh_su) {
		p_CHSNSH_SU = p_chsnsh_su;
	}
	public final byte[] getHNNE_KBN() {
		return hNNE_KBN;
	}
	public final void setHNNE_KBN(byte[] hnne_kbn) {
		hNNE_KBN = hnne_kbn;
	}
	public final byte[] getKKAK_CHUSI_KBN() {
		return kKAK_CHUSI_KBN;
	}
	public final void setKKAK_CHUSI_KBN(byte[] kkak_chusi_kbn) {
		kKAK_CHUSI_KBN = kkak_chusi_kbn;
	}
	public final byte[] getTKBI_KBN() {
		return tKBI_KBN;
	}
	public final void setTKBI_KBN(byte[] tkbi_kbn) {
		tKBI_KBN = tkbi_kbn;
	}
	public final byte[] getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}
	public final void setTNKYO_SHOHIN_CODE(byte[] tnkyo_shohin_code) {
		tNKYO_SHOHIN_CODE = tnkyo_shohin_code;
	}
	public final byte[] getNAYOSE_TNKYO_SHOHIN_CODE() {
		return nAYOSE_TNKYO_SHOHIN_CODE;
	}
	/**
	 * The parameter list is wrapped onto a second line, but the method behaves like every other
	 * setter: a plain reference assignment with no validation.
	 */
	public final void setNAYOSE_TNKYO_SHOHIN_CODE(
			byte[] nayose_tnkyo_shohin_code) {
		nAYOSE_TNKYO_SHOHIN_CODE = nayose_tnkyo_shohin_code;
	}
	public final byte[] getNAYOSE_CHUMON_NO() {
		return nAYOSE_CHUMON_NO;
	}
	public final void setNAYOSE_CHUMON_NO(byte[] nayose_chumon_no) {
		nAYOSE_CHUMON_NO = nayose_chumon_no;
	}
	public final byte[] getCHUMON_FORM_TIGAI_KBN() {
		return cHUMON_FORM_TIGAI_KBN;
	}
	public final void setCHUMON_FORM_TIGAI_KBN(
			byte[] chumon_form_tigai_kbn) {
		cHUMON_FORM_TIGAI_KBN = chumon_form_tigai_kbn;
	}
	public final byte[] getAUTO_CHUMON_TRK_KAIJO_KBN() {
		return aUTO_CHUMON_TRK_KAIJO_KBN;
	}
	public final void setAUTO_CHUMON_TRK_KAIJO_KBN(
			byte[] auto_chumon_trk_kaijo_kbn) {
		aUTO_CHUMON_TRK_KAIJO_KBN = auto_chumon_trk_kaijo_kbn;
	}
	public final byte[] getOCR_SHOHIN_MEI() {
		return oCR_SHOHIN_MEI;
	}
	public final void setOCR_SHOHIN_MEI(byte[] ocr_shohin_mei) {
		oCR_SHOHIN_MEI = ocr_shohin_mei;
	}
	/**
	 * This pair belongs to the second numbered group. Like its first-group counterpart, it is read
	 * and written independently, and setting it does not clear or change the first or third group.
	 */
	public final byte[] getKMAWASE_SEIRITU_SURYO_2() {
		return kMAWASE_SEIRITU_SURYO_2;
	}
	public final void setKMAWASE_SEIRITU_SURYO_2(
			byte[] kmawase_seiritu_suryo_2) {
		kMAWASE_SEIRITU_SURYO_2 = kmawase_seiritu_suryo_2;
	}
	public final byte[] getKMAWASE_KKAK_KAKAKU_2() {
		return kMAWASE_KKAK_KAKAKU_2;
	}
	public final void setKMAWASE_KKAK_KAKAKU_2(
			byte[] kmawase_kkak_kakaku_2) {
		kMAWASE_KKAK_KAKAKU_2 = kmawase_kkak_kakaku_2;
	}
	public final byte[] getKMAWASE_KKAK_ZEINK_2() {
		return kMAWASE_KKAK_ZEINK_2;
	}
	public final void setKMAWASE_KKAK_ZEINK_2(
			byte[] kmawase_kkak_zeink_2) {
		kMAWASE_KKAK_ZEINK_2 = kmawase_kkak_zeink_2;
	}
	/**
	 * This pair belongs to the third numbered group. A caller that fills only the first group
	 * leaves these fields null, so a reader must be prepared for null here.
	 */
	public final byte[] getKMAWASE_SEIRITU_SURYO_3() {
		return kMAWASE_SEIRITU_SURYO_3;
	}
	public final void setKMAWASE_SEIRITU_SURYO_3(
			byte[] kmawase_seiritu_suryo_3) {
		kMAWASE_SEIRITU_SURYO_3 = kmawase_seiritu_suryo_3;
	}
	public final byte[] getKMAWASE_KKAK_KAKAKU_3() {
		return kMAWASE_KKAK_KAKAKU_3;
	}
	public final void setKMAWASE_KKAK_KAKAKU_3(
			byte[] kmawase_kkak_kakaku_3) {
		kMAWASE_KKAK_KAKAKU_3 = kmawase_kkak_kakaku_3;
	}
	public final byte[] getKMAWASE_KKAK_ZEINK_3() {
		return kMAWASE_KKAK_ZEINK_3;
	}
	public final void setKMAWASE_KKAK_ZEINK_3(
			byte[] kmawase_kkak_zeink_3) {
		kMAWASE_KKAK_ZEINK_3 = kmawase_kkak_zeink_3;
	}
	public final byte[] getBAITAI_KBN() {
		return bAITAI_KBN;
	}
	public final void setBAITAI_KBN(byte[] baitai_kbn) {
		bAITAI_KBN = baitai_kbn;
	}
	/**
	 * Like every getter in the class, this one may return null if the setter was never called. The
	 * bean substitutes no empty array or default value.
	 */
	public final byte[] getBMN() {
		return bMN;
	}
	public final void setBMN(byte[] bmn) {
		bMN = bmn;
	}
	public final byte[] getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}
	public final void setLINE_GROUP_CODE(byte[] line_group_code) {
		lINE_GROUP_CODE = line_group_code;
	}
	public final byte[] getLINE_CODE() {
		return lINE_CODE;
	}
	public final void setLINE_CODE(byte[] line_code) {
		lINE_CODE = line_code;
	}
	public final byte[] getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}
	public final void setSUBLINE_CODE(byte[] subline_code) {
		sUBLINE_CODE = subline_code;
	}
	public final byte[] getHINSHU() {
		return hINSHU;
	}
	/**
	 * This is the last setter. A bean may be refilled by calling setters again, and each call
	 * overwrites the previous reference. Nothing resets all fields at once, so values from an
	 * earlier fill remain unless each one is set again.
	 */
	public final void setHINSHU(byte[] hinshu) {
		hINSHU = hinshu;
	}


}
