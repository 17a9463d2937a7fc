package jp.or.talmeto.olive.fd.f_ovcp20020_01;

/**
 * Holds one record's values as raw byte arrays, with a getter and a setter per field. Nothing here
 * converts, pads, trims or checks length, so each array reaches the reader exactly as it was set.
 * Every accessor is final, so a subclass cannot change how a field is stored or read. The
 * accessors below are ordered alphabetically by field name, not in field order.
 */
public class F_OVCP20020_01BinBean {
    /**
     * Every field starts as null and stays null until its setter is called. A getter called before
     * then returns null, and callers must allow for that.
     */
    private byte[] pRGM_ID;       				   	  		/** PRGMID                   		*/ 
    private byte[] nYRYK_TANS_CODE;        				  	/** EQ/入力担当者コード                 		*/ 
    private byte[] nYRYK_TANS_MEI;       			   		/** EQ/入力担当者名                   	*/ 
    private byte[] nYRYK_BUSHO_CODE;       				  	/** EQ/入力部署コード                   	*/ 
	/**
	 * Fields with a KANJ suffix hold text as bytes. No character set is chosen or checked in this
	 * class, so any decoding is left to the code that reads the array.
	 */
	private byte[] nYRYK_BUSHO_MEI_KANJ;	 				/** EQ/入力部署名漢字                 	*/
	private byte[] uKT_TANS_CODE;       				  	/** EQ/受付担当者コード                 	*/ 
	private byte[] uKT_TANS_MEI;    			   			/** EQ/受付担当者名                   	*/
	private byte[] jGS_CODE;   				    		    /** EQ/事業所コード                	*/ 
	private byte[] jGS_MEI_KANJ;   	 		 	 	 		/** EQ/事業所名漢字                	*/
	private byte[] iINKAI;   					    		/** EQ/委員会                 		*/ 
	private byte[] iINKAI_MEI;    			   				/** EQ/委員会名                  	*/ 
	/**
	 * The member's family name and given name are kept in two separate fields, so callers that
	 * need the full name must join them themselves.
	 */
	private byte[] kUMIAIIN_CODE;    			   			/** EQ/組合員コード                  */ 
	private byte[] kUMIAIIN_MEI_SEI_KANJ;   		 		/** EQ/組合員氏漢字                   */ 
	private byte[] kUMIAIIN_MEI_MEI_KANJ;   			 	/** EQ/組合員名漢字                	*/ 
	/**
	 * The two telephone slots each come as a group of number, division and division name. Nothing
	 * here keeps the three fields of a slot consistent with one another.
	 */
	private byte[] tELNUM_1;   			 				 	/** EQ/電話番号（第一）                */ 
	private byte[] tELNUM_KBN_1;    			   			/** EQ/電話番号区分（第一）                 */ 
	private byte[] tELNUM_KBN_MEI_1;  		    	   		/** EQ/電話番号区分名（第一）              	*/ 
	private byte[] tELNUM_2;  			 				 	/** EQ/電話番号（第二）                */ 
	private byte[] tELNUM_KBN_2;    			   			/** EQ/電話番号区分（第二）                 */ 
	private byte[] tELNUM_KBN_MEI_2;  		    	   		/** EQ/電話番号区分名（第二）              	*/ 
	private byte[] hENKIN_HOH_KBN;  			 	 	   	/** EQ/返金方法区分                  */ 
	private byte[] hENKIN_HOH_MEI;   			    		/** EQ/返金方法名                   */ 
	/**
	 * The amount is stored as bytes, not as a number. No arithmetic, sign handling or overflow
	 * check happens here, so any parsing belongs to the caller.
	 */
	private byte[] sHSSI_KINGAKU;   			 	 	   	/** EQ/支出金額                   	*/ 
	private byte[] dTTI_KBN;   		  			    		/** EQ/脱退区分                 	*/ 
	private byte[] dTTI_RIYU;   			      	   		/** EQ/脱退理由                    	*/ 
	private byte[] dNPY_NO;				   			   		/** EQ/伝票番号                	*/ 
	/**
	 * Date and time fields are plain byte arrays. No format or range is enforced, so an empty or
	 * malformed value is stored as given.
	 */
	private byte[] dNPY_HDK;   		   					    /** EQ/伝票日付                  */ 
	private byte[] jIYU_HASSEI_DATE;   		  		    	/** EQ/事由発生日                   */ 
	private byte[] dTTI_TKY_DATE;   			      	   	/** EQ/脱退適用日                   	*/
	private byte[] kOZA;   				   		   			/** EQ/口座                	*/ 
	private byte[] gINKO_MEI;    			   				/** EQ/銀行名                   	*/ 
	private byte[] sTEN_MEI;  	 			 		   	   	/** EQ/支店名                */ 
	private byte[] kOZA_MEIGININ;     			   		    /** EQ/口座名義人                   */ 
	private byte[] oTHER_SEIKYO;     			  		    /** EQ/他生協                   */ 
	private byte[] tENKYOSK_TELNUM;     			    	/** EQ/転居先電話番号                */ 
	private byte[] tENKYOSK_YUBIN_NO;     			   		/** EQ/転居先郵便番号                */ 
	private byte[] tENKYOSK_ADR_KANJ;     			   		/** EQ/転居先住所漢字                */ 
	/**
	 * The three flags are byte arrays, not booleans. Which byte values count as set is decided
	 * outside this class.
	 */
	private byte[] zAN_KYK_KAKUNIN_HOSHO_FLG;    		   	/** EQ/残契約確認保障フラグ                  */ 
	private byte[] zAN_KYK_KAKUNIN_KYOSAI_FLG;    		   	/** EQ/残契約確認共済フラグ                  */ 
	private byte[] zAN_KYK_KAKUNIN_ENERGY_FLG;    		  	/** EQ/残契約確認エネルギーフラグ              */ 
	private byte[] nYRYK_HDK;    		   					/** EQ/入力日付                   */ 
	private byte[] nYRYK_TME;    		   	 				/** EQ/入力時刻                  */ 

	// 共通領域
	private byte[] cOOP_CODE_KYOTU;								/** OL/生協コード                 	*/ 
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;					/** OL/出力_実行担当者コード          	*/ 
	private byte[] cHOHYO_ID_KYOTU;								/** OL/帳票ID                       	*/ 
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;				   	/** OL/出力_実行日                 	*/ 
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;			   			/** OL/出力_実行時刻                 	*/ 

	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		// This returns the stored array itself, not a copy. A caller who writes into the result
		// changes the value held by this bean.
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param choyo_id_kyotu セットする choyo_id_kyotu
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] choyo_id_kyotu) {
		// The given array is stored by reference. A later change to it by the caller shows up in
		// this bean, and null or an empty array is accepted without complaint.
		cHOHYO_ID_KYOTU = choyo_id_kyotu;
	}
	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param coop_code_kyotu セットする coop_code_kyotu
	 */
	public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}
	/**
	 * @return dNPY_HDK
	 */
	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}
	/**
	 * @param npy_hdk セットする npy_hdk
	 */
	public final void setDNPY_HDK(byte[] npy_hdk) {
		dNPY_HDK = npy_hdk;
	}
	/**
	 * @return dNPY_NO
	 */
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}
	/**
	 * @param npy_no セットする npy_no
	 */
	public final void setDNPY_NO(byte[] npy_no) {
		dNPY_NO = npy_no;
	}
	/**
	 * @return dTTI_KBN
	 */
	public final byte[] getDTTI_KBN() {
		return dTTI_KBN;
	}
	/**
	 * @param tti_kbn セットする tti_kbn
	 */
	public final void setDTTI_KBN(byte[] tti_kbn) {
		dTTI_KBN = tti_kbn;
	}
	/**
	 * @return dTTI_RIYU
	 */
	public final byte[] getDTTI_RIYU() {
		return dTTI_RIYU;
	}
	/**
	 * @param tti_riyu セットする tti_riyu
	 */
	public final void setDTTI_RIYU(byte[] tti_riyu) {
		dTTI_RIYU = tti_riyu;
	}
	/**
	 * @return dTTI_TKY_DATE
	 */
	public final byte[] getDTTI_TKY_DATE() {
		return dTTI_TKY_DATE;
	}
	/**
	 * @param tti_tky_date セットする tti_tky_date
	 */
	public final void setDTTI_TKY_DATE(byte[] tti_tky_date) {
		dTTI_TKY_DATE = tti_tky_date;
	}
	/**
	 * @return gINKO_MEI
	 */
	public final byte[] getGINKO_MEI() {
		return gINKO_MEI;
	}
	/**
	 * @param ginko_mei セットする ginko_mei
	 */
	public final void setGINKO_MEI(byte[] ginko_mei) {
		gINKO_MEI = ginko_mei;
	}
	/**
	 * @return hENKIN_HOH_KBN
	 */
	public final byte[] getHENKIN_HOH_KBN() {
		return hENKIN_HOH_KBN;
	}
	/**
	 * @param henkin_hoh_kbn セットする henkin_hoh_kbn
	 */
	public final void setHENKIN_HOH_KBN(byte[] henkin_hoh_kbn) {
		hENKIN_HOH_KBN = henkin_hoh_kbn;
	}
	/**
	 * @return hENKIN_HOH_MEI
	 */
	public final byte[] getHENKIN_HOH_MEI() {
		return hENKIN_HOH_MEI;
	}
	/**
	 * @param henkin_hoh_mei セットする henkin_hoh_mei
	 */
	public final void setHENKIN_HOH_MEI(byte[] henkin_hoh_mei) {
		hENKIN_HOH_MEI = henkin_hoh_mei;
	}
	/**
	 * @return iINKAI
	 */
	public final byte[] getIINKAI() {
		return iINKAI;
	}
	/**
	 * @param iinkai セットする iinkai
	 */
	public final void setIINKAI(byte[] iinkai) {
		iINKAI = iinkai;
	}
	/**
	 * @return iINKAI_MEI
	 */
	public final byte[] getIINKAI_MEI() {
		return iINKAI_MEI;
	}
	/**
	 * @param iinkai_mei セットする iinkai_mei
	 */
	public final void setIINKAI_MEI(byte[] iinkai_mei) {
		iINKAI_MEI = iinkai_mei;
	}
	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jgs_code セットする jgs_code
	 */
	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}
	/**
	 * @return jGS_MEI_KANJ
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	/**
	 * @param jgs_mei_kanj セットする jgs_mei_kanj
	 */
	public final void setJGS_MEI_KANJ(byte[] jgs_mei_kanj) {
		jGS_MEI_KANJ = jgs_mei_kanj;
	}
	/**
	 * @return jIYU_HASSEI_DATE
	 */
	public final byte[] getJIYU_HASSEI_DATE() {
		return jIYU_HASSEI_DATE;
	}
	/**
	 * @param jiyu_hassei_date セットする jiyu_hassei_date
	 */
	public final void setJIYU_HASSEI_DATE(byte[] jiyu_hassei_date) {
		jIYU_HASSEI_DATE = jiyu_hassei_date;
	}
	/**
	 * @return kOZA
	 */
	public final byte[] getKOZA() {
		return kOZA;
	}
	/**
	 * @param koza セットする koza
	 */
	public final void setKOZA(byte[] koza) {
		kOZA = koza;
	}
	/**
	 * @return kOZA_MEIGININ
	 */
	public final byte[] getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}
	/**
	 * @param koza_meiginin セットする koza_meiginin
	 */
	public final void setKOZA_MEIGININ(byte[] koza_meiginin) {
		kOZA_MEIGININ = koza_meiginin;
	}
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code セットする kumiaiin_code
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return kUMIAIIN_MEI_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * @param kumiaiin_mei_mei_kanj セットする kumiaiin_mei_mei_kanj
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kumiaiin_mei_mei_kanj) {
		kUMIAIIN_MEI_MEI_KANJ = kumiaiin_mei_mei_kanj;
	}
	/**
	 * @return kUMIAIIN_MEI_SEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * @param kumiaiin_mei_sei_kanj セットする kumiaiin_mei_sei_kanj
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kumiaiin_mei_sei_kanj) {
		kUMIAIIN_MEI_SEI_KANJ = kumiaiin_mei_sei_kanj;
	}
	/**
	 * @return nYRYK_BUSHO_CODE
	 */
	public final byte[] getNYRYK_BUSHO_CODE() {
		return nYRYK_BUSHO_CODE;
	}
	/**
	 * @param nyryk_busho_code セットする nyryk_busho_code
	 */
	public final void setNYRYK_BUSHO_CODE(byte[] nyryk_busho_code) {
		nYRYK_BUSHO_CODE = nyryk_busho_code;
	}
	/**
	 * @return nYRYK_BUSHO_MEI_KANJ
	 */
	public final byte[] getNYRYK_BUSHO_MEI_KANJ() {
		return nYRYK_BUSHO_MEI_KANJ;
	}
	/**
	 * @param nyryk_busho_mei_kanj セットする nyryk_busho_mei_kanj
	 */
	public final void setNYRYK_BUSHO_MEI_KANJ(byte[] nyryk_busho_mei_kanj) {
		nYRYK_BUSHO_MEI_KANJ = nyryk_busho_mei_kanj;
	}
	/**
	 * @return nYRYK_HDK
	 */
	public final byte[] getNYRYK_HDK() {
		return nYRYK_HDK;
	}
	/**
	 * @param nyryk_hdk セットする nyryk_hdk
	 */
	public final void setNYRYK_HDK(byte[] nyryk_hdk) {
		nYRYK_HDK = nyryk_hdk;
	}
	/**
	 * @return nYRYK_TANS_CODE
	 */
	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	/**
	 * @param nyryk_tans_code セットする nyryk_tans_code
	 */
	public final void setNYRYK_TANS_CODE(byte[] nyryk_tans_code) {
		nYRYK_TANS_CODE = nyryk_tans_code;
	}
	/**
	 * @return nYRYK_TANS_MEI
	 */
	public final byte[] getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}
	/**
	 * @param nyryk_tans_mei セットする nyryk_tans_mei
	 */
	public final void setNYRYK_TANS_MEI(byte[] nyryk_tans_mei) {
		nYRYK_TANS_MEI = nyryk_tans_mei;
	}
	/**
	 * @return nYRYK_TME
	 */
	public final byte[] getNYRYK_TME() {
		return nYRYK_TME;
	}
	/**
	 * @param nyryk_tme セットする nyryk_tme
	 */
	public final void setNYRYK_TME(byte[] nyryk_tme) {
		nYRYK_TME = nyryk_tme;
	}
	/**
	 * @return oTHER_SEIKYO
	 */
	public final byte[] getOTHER_SEIKYO() {
		return oTHER_SEIKYO;
	}
	/**
	 * @param other_seikyo セットする other_seikyo
	 */
	public final void setOTHER_SEIKYO(byte[] other_seikyo) {
		oTHER_SEIKYO = other_seikyo;
	}
	/**
	 * @return pRGM_ID
	 */
	public final byte[] getPRGM_ID() {
		return pRGM_ID;
	}
	/**
	 * @param prgm_id セットする prgm_id
	 */
	public final void setPRGM_ID(byte[] prgm_id) {
		pRGM_ID = prgm_id;
	}
	/**
	 * @return sHSSI_KINGAKU
	 */
	public final byte[] getSHSSI_KINGAKU() {
		return sHSSI_KINGAKU;
	}
	/**
	 * @param shssi_kingaku セットする shssi_kingaku
	 */
	public final void setSHSSI_KINGAKU(byte[] shssi_kingaku) {
		sHSSI_KINGAKU = shssi_kingaku;
	}
	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param shutryk_jikko_date_kyotu セットする shutryk_jikko_date_kyotu
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}
	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tans_cd_kyotu セットする shutryk_jikko_tans_cd_kyotu
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutryk_jikko_tans_cd_kyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}
	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tme_kyotu セットする shutryk_jikko_tme_kyotu
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}
	/**
	 * @return sTEN_MEI
	 */
	public final byte[] getSTEN_MEI() {
		return sTEN_MEI;
	}
	/**
	 * @param sten_mei セットする sten_mei
	 */
	public final void setSTEN_MEI(byte[] sten_mei) {
		sTEN_MEI = sten_mei;
	}
	/**
	 * @return tELNUM_1
	 */
	public final byte[] getTELNUM_1() {
		return tELNUM_1;
	}
	/**
	 * @param telnum_1 セットする telnum_1
	 */
	public final void setTELNUM_1(byte[] telnum_1) {
		tELNUM_1 = telnum_1;
	}
	/**
	 * @return tELNUM_2
	 */
	public final byte[] getTELNUM_2() {
		return tELNUM_2;
	}
	/**
	 * @param telnum_2 セットする telnum_2
	 */
	public final void setTELNUM_2(byte[] telnum_2) {
		tELNUM_2 = telnum_2;
	}
	/**
	 * @return tELNUM_KBN_1
	 */
	public final byte[] getTELNUM_KBN_1() {
		return tELNUM_KBN_1;
	}
	/**
	 * @param telnum_kbn_1 セットする telnum_kbn_1
	 */
	public final void setTELNUM_KBN_1(byte[] telnum_kbn_1) {
		tELNUM_KBN_1 = telnum_kbn_1;
	}
	/**
	 * @return tELNUM_KBN_2
	 */
	public final byte[] getTELNUM_KBN_2() {
		return tELNUM_KBN_2;
	}
	/**
	 * @param telnum_kbn_2 セットする telnum_kbn_2
	 */
	public final void setTELNUM_KBN_2(byte[] telnum_kbn_2) {
		tELNUM_KBN_2 = telnum_kbn_2;
	}
	/**
	 * @return tELNUM_KBN_MEI_1
	 */
	public final byte[] getTELNUM_KBN_MEI_1() {
		return tELNUM_KBN_MEI_1;
	}
	/**
	 * @param telnum_kbn_mei_1 セットする telnum_kbn_mei_1
	 */
	public final void setTELNUM_KBN_MEI_1(byte[] telnum_kbn_mei_1) {
		tELNUM_KBN_MEI_1 = telnum_kbn_mei_1;
	}
	/**
	 * @return tELNUM_KBN_MEI_2
	 */
	public final byte[] getTELNUM_KBN_MEI_2() {
		return tELNUM_KBN_MEI_2;
	}
	/**
	 * @param telnum_kbn_mei_2 セットする telnum_kbn_mei_2
	 */
	public final void setTELNUM_KBN_MEI_2(byte[] telnum_kbn_mei_2) {
		tELNUM_KBN_MEI_2 = telnum_kbn_mei_2;
	}
	/**
	 * @return tENKYOSK_ADR_KANJ
	 */
	public final byte[] getTENKYOSK_ADR_KANJ() {
		return tENKYOSK_ADR_KANJ;
	}
	/**
	 * @param tenkyosk_adr_kanj セットする tenkyosk_adr_kanj
	 */
	public final void setTENKYOSK_ADR_KANJ(byte[] tenkyosk_adr_kanj) {
		tENKYOSK_ADR_KANJ = tenkyosk_adr_kanj;
	}
	/**
	 * @return tENKYOSK_TELNUM
	 */
	public final byte[] getTENKYOSK_TELNUM() {
		return tENKYOSK_TELNUM;
	}
	/**
	 * @param tenkyosk_telnum セットする tenkyosk_telnum
	 */
	public final void setTENKYOSK_TELNUM(byte[] tenkyosk_telnum) {
		tENKYOSK_TELNUM = tenkyosk_telnum;
	}
	/**
	 * @return tENKYOSK_YUBIN_NO
	 */
	public final byte[] getTENKYOSK_YUBIN_NO() {
		return tENKYOSK_YUBIN_NO;
	}
	/**
	 * @param tenkyosk_yubin_no セットする tenkyosk_yubin_no
	 */
	public final void setTENKYOSK_YUBIN_NO(byte[] tenkyosk_yubin_no) {
		tENKYOSK_YUBIN_NO = tenkyosk_yubin_no;
	}
	/**
	 * @return uKT_TANS_CODE
	 */
	public final byte[] getUKT_TANS_CODE() {
		return uKT_TANS_CODE;
	}
	/**
	 * @param ukt_tans_code セットする ukt_tans_code
	 */
	public final void setUKT_TANS_CODE(byte[] ukt_tans_code) {
		uKT_TANS_CODE = ukt_tans_code;
	}
	/**
	 * @return uKT_TANS_MEI
	 */
	public final byte[] getUKT_TANS_MEI() {
		return uKT_TANS_MEI;
	}
	/**
	 * @param ukt_tans_mei セットする ukt_tans_mei
	 */
	public final void setUKT_TANS_MEI(byte[] ukt_tans_mei) {
		uKT_TANS_MEI = ukt_tans_mei;
	}
	/**
	 * @return zAN_KYK_KAKUNIN_ENERGY_FLG
	 */
	public final byte[] getZAN_KYK_KAKUNIN_ENERGY_FLG() {
		return zAN_KYK_KAKUNIN_ENERGY_FLG;
	}
	/**
	 * @param zan_kyk_kakunin_energy_flg セットする zan_kyk_kakunin_energy_flg
	 */
	public final void setZAN_KYK_KAKUNIN_ENERGY_FLG(byte[] zan_kyk_kakunin_energy_flg) {
		zAN_KYK_KAKUNIN_ENERGY_FLG = zan_kyk_kakunin_energy_flg;
	}
	/**
	 * @return zAN_KYK_KAKUNIN_HOSHO_FLG
	 */
	public final byte[] getZAN_KYK_KAKUNIN_HOSHO_FLG() {
		return zAN_KYK_KAKUNIN_HOSHO_FLG;
	}
	/**
	 * @param zan_kyk_kakunin_hosho_flg セットする zan_kyk_kakunin_hosho_flg
	 */
	public final void setZAN_KYK_KAKUNIN_HOSHO_FLG(byte[] zan_kyk_kakunin_hosho_flg) {
		zAN_KYK_KAKUNIN_HOSHO_FLG = zan_kyk_kakunin_hosho_flg;
	}
	/**
	 * @return zAN_KYK_KAKUNIN_KYOSAI_FLG
	 */
	public final byte[] getZAN_KYK_KAKUNIN_KYOSAI_FLG() {
		return zAN_KYK_KAKUNIN_KYOSAI_FLG;
	}
	/**
	 * @param zan_kyk_kakunin_kyosai_flg セットする zan_kyk_kakunin_kyosai_flg
	 */
	public final void setZAN_KYK_KAKUNIN_KYOSAI_FLG(byte[] zan_kyk_kakunin_kyosai_flg) {
		zAN_KYK_KAKUNIN_KYOSAI_FLG = zan_kyk_kakunin_kyosai_flg;
	}
}
