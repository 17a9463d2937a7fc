/*
 * Carries the 31 text fields of one F_OVHD19100_12 record as plain Strings, each reached through a
 * final getter and setter pair. Nothing is computed, checked or converted: a setter stores its
 * argument as given, and the getter returns that same reference, which is null until set. Codes,
 * names, addresses, phone numbers, class flags and the YMD and time fields all share the String
 * type. Any length, format or empty value therefore passes through unchanged, and such rules must
 * be enforced by whatever fills or reads the bean.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_12;

/**
 * No constructor is declared, so the default no-argument constructor leaves every field null.
 * Callers fill the bean only through the setters.
 */
public class F_OVHD19100_12Bean {
	/*
	 * F_OVHD19100_12のデータを受け渡すBean 
	 * 
	 */
		private String  sHKMT_CODE;                           //取扱商社工業会ｺｰﾄﾞ        
		/**
		 * Codes are held as String rather than numbers, so leading zeros or blanks in a code
		 * survive exactly as set.
		 */
		private String sHKMT_CODE_EDANO;                    //取扱商社工業会ｺｰﾄﾞ枝番    
		private String sHKMT_MEI_KANJ;                      //取扱商社名漢字             
		private String sHKMT_MEI_KANA;                      //取扱商社名カナ             
		private String sHKMT_MEI_RYKSH;                     //取扱商社名・略称名         
		private String bUSHO_MEI_KANJ;                      //部署名漢字         		     		
		private String tOP_SHA_MEI_KANJ;                    //トップシャ名漢字			   
		private String zIPCODE;                           //郵便番号		           
		private String aDR_MEI_KANA_1;                      //住所名カナ１		           
		private String aDR_MEI_KANA_2;                      //住所名カナ２		           
		private String aDR_MEI_KANA_3;                      //住所名カナ３		           
		private String aDR_MEI_KANJ_1;                      //住所名漢字１		           
		private String aDR_MEI_KANJ_2;                      //住所名漢字２		           
		private String aDR_MEI_KANJ_3;                      //住所名漢字３		           
		/**
		 * Phone and fax numbers are free text; separators, spaces or an empty string are stored
		 * without any check.
		 */
		private String tELNUM;                            //TEL番号		               
		private String fAXNUM;                            //FAX番号		               
		private String tENPO_CTRFY_KBN;                     //店舗区分		               
		private String wAKE_KBN;                            //枝別区分		               
		private String sHK_SIJI_HOH_KBN;                    //指示方法区分		               
		private String kYOKOU_CTRFY_KBN;                    //共扱い区分		               
		private String dNPY_BNKT_KBN;                       //伝票分割区分		           
		private String hAIS_GYOSHA_TELNUM;                  //配送業者TEL番		           
		private String kYOKOU_WAKE_KBN;                     //共扱い枝別区分		           
		/**
		 * The reserve fields YOBI_1 and YOBI_2 are stored and returned exactly like the data
		 * fields around them.
		 */
		private String yOBI_1;                            //予備		                   
		private String hAIS_GYOSHA_CODE;                    //配送業者ｺｰﾄﾞ		           
		private String yOBI_2;                            //予備		                   
		/**
		 * The YMD and time fields are never parsed, so a malformed or empty date string is
		 * accepted as is.
		 */
		private String tRK_YMD;                           //Ｔｒｋ作成ＹＭＤ     	       
		private String kSN_YMD;                           //更新ＹＭＤ                 
		private String dEL_YMD;                           //削除ＹＭＤ         		   
		private String oNLINE_KSN_YMD;                      //ＯＮＬ更新ＹＭＤ 	       
		private String oNLINE_KSN_TIME;                     //ＯＮＬ更新時間	           
		
		
		/**
		 * Every getter and setter is final, so a subclass cannot change how a field is read or
		 * stored.
		 */
		public final String getSHKMT_CODE() {
			return sHKMT_CODE;
		}
		public final void setSHKMT_CODE(String shkmt_code) {
			sHKMT_CODE = shkmt_code;
		}
		public final String getSHKMT_CODE_EDANO() {
			return sHKMT_CODE_EDANO;
		}
		/**
		 * Many setters have parameter names that differ from the field they fill. The value always
		 * lands in the field named by the method, here SHKMT_CODE_EDANO.
		 */
		public final void setSHKMT_CODE_EDANO(String shorikbn1) {
			sHKMT_CODE_EDANO = shorikbn1;
		}
		public final String getSHKMT_MEI_KANJ() {
			return sHKMT_MEI_KANJ;
		}
		public final void setSHKMT_MEI_KANJ(String shorikbn2) {
			sHKMT_MEI_KANJ = shorikbn2;
		}
		public final String getSHKMT_MEI_KANA() {
			return sHKMT_MEI_KANA;
		}
		public final void setSHKMT_MEI_KANA(String tenponame) {
			sHKMT_MEI_KANA = tenponame;
		}
		public final String getSHKMT_MEI_RYKSH() {
			return sHKMT_MEI_RYKSH;
		}
		public final void setSHKMT_MEI_RYKSH(String tenpokana) {
			sHKMT_MEI_RYKSH = tenpokana;
		}
		public final String getBUSHO_MEI_KANJ() {
			return bUSHO_MEI_KANJ;
		}
		public final void setBUSHO_MEI_KANJ(String tenpokodo) {
			bUSHO_MEI_KANJ = tenpokodo;
		}
		public final String getTOP_SHA_MEI_KANJ() {
			return tOP_SHA_MEI_KANJ;
		}
		public final void setTOP_SHA_MEI_KANJ(String shtencd) {
			tOP_SHA_MEI_KANJ = shtencd;
		}
		public final String getZIPCODE() {
			return zIPCODE;
		}
		public final void setZIPCODE(String zipcode) {
			zIPCODE = zipcode;
		}
		public final String getADR_MEI_KANA_1() {
			return aDR_MEI_KANA_1;
		}
		public final void setADR_MEI_KANA_1(String tenadd1_kana) {
			aDR_MEI_KANA_1 = tenadd1_kana;
		}
		public final String getADR_MEI_KANA_2() {
			return aDR_MEI_KANA_2;
		}
		public final void setADR_MEI_KANA_2(String tenadd2_kana) {
			aDR_MEI_KANA_2 = tenadd2_kana;
		}
		public final String getADR_MEI_KANA_3() {
			return aDR_MEI_KANA_3;
		}
		public final void setADR_MEI_KANA_3(String tenadd3_kana) {
			aDR_MEI_KANA_3 = tenadd3_kana;
		}
		public final String getADR_MEI_KANJ_1() {
			return aDR_MEI_KANJ_1;
		}
		public final void setADR_MEI_KANJ_1(String tenadd1_kanji) {
			aDR_MEI_KANJ_1 = tenadd1_kanji;
		}
		public final String getADR_MEI_KANJ_2() {
			return aDR_MEI_KANJ_2;
		}
		public final void setADR_MEI_KANJ_2(String tenadd2_kanji) {
			aDR_MEI_KANJ_2 = tenadd2_kanji;
		}
		public final String getADR_MEI_KANJ_3() {
			return aDR_MEI_KANJ_3;
		}
		public final void setADR_MEI_KANJ_3(String tenadd3_kanji) {
			aDR_MEI_KANJ_3 = tenadd3_kanji;
		}
		public final String getTELNUM() {
			return tELNUM;
		}
		public final void setTELNUM(String tenkana) {
			tELNUM = tenkana;
		}
		public final String getFAXNUM() {
			return fAXNUM;
		}
		public final void setFAXNUM(String hatupemail) {
			fAXNUM = hatupemail;
		}
		public final String getTENPO_CTRFY_KBN() {
			return tENPO_CTRFY_KBN;
		}
		public final void setTENPO_CTRFY_KBN(String jyucpemail) {
			tENPO_CTRFY_KBN = jyucpemail;
		}
		public final String getWAKE_KBN() {
			return wAKE_KBN;
		}
		/**
		 * setWAKE_KBN fills WAKE_KBN even though its parameter is called postalcode; the postal
		 * code itself is set through setZIPCODE.
		 */
		public final void setWAKE_KBN(String postalcode) {
			wAKE_KBN = postalcode;
		}
		public final String getSHK_SIJI_HOH_KBN() {
			return sHK_SIJI_HOH_KBN;
		}
		public final void setSHK_SIJI_HOH_KBN(String out_sirref_fkey) {
			sHK_SIJI_HOH_KBN = out_sirref_fkey;
		}
		public final String getKYOKOU_CTRFY_KBN() {
			return kYOKOU_CTRFY_KBN;
		}
		public final void setKYOKOU_CTRFY_KBN(String out_sirref_name) {
			kYOKOU_CTRFY_KBN = out_sirref_name;
		}
		public final String getDNPY_BNKT_KBN() {
			return dNPY_BNKT_KBN;
		}
		public final void setDNPY_BNKT_KBN(String out_sirref_name2) {
			dNPY_BNKT_KBN = out_sirref_name2;
		}
		public final String getHAIS_GYOSHA_TELNUM() {
			return hAIS_GYOSHA_TELNUM;
		}
		public final void setHAIS_GYOSHA_TELNUM(String out_sirref_kana) {
			hAIS_GYOSHA_TELNUM = out_sirref_kana;
		}
		public final String getKYOKOU_WAKE_KBN() {
			return kYOKOU_WAKE_KBN;
		}
		public final void setKYOKOU_WAKE_KBN(String out_sirref_kana2) {
			kYOKOU_WAKE_KBN = out_sirref_kana2;
		}
		public final String getYOBI_1() {
			return yOBI_1;
		}
		public final void setYOBI_1(String hat_naif_kj) {
			yOBI_1 = hat_naif_kj;
		}
		public final String getHAIS_GYOSHA_CODE() {
			return hAIS_GYOSHA_CODE;
		}
		public final void setHAIS_GYOSHA_CODE(String hat_naif_kk) {
			hAIS_GYOSHA_CODE = hat_naif_kk;
		}
		public final String getYOBI_2() {
			return yOBI_2;
		}
		public final void setYOBI_2(String hat_naif_km) {
			yOBI_2 = hat_naif_km;
		}
		public final String getTRK_YMD() {
			return tRK_YMD;
		}
		/**
		 * setTRK_YMD stores whatever its area_cd parameter holds into TRK_YMD, with no area or
		 * date handling.
		 */
		public final void setTRK_YMD(String area_cd) {
			tRK_YMD = area_cd;
		}
		public final String getKSN_YMD() {
			return kSN_YMD;
		}
		public final void setKSN_YMD(String big_blk_cd) {
			kSN_YMD = big_blk_cd;
		}
		public final String getDEL_YMD() {
			return dEL_YMD;
		}
		public final void setDEL_YMD(String mid_blk_cd) {
			dEL_YMD = mid_blk_cd;
		}
		public final String getONLINE_KSN_YMD() {
			return oNLINE_KSN_YMD;
		}
		public final void setONLINE_KSN_YMD(String sml_blk_cd) {
			oNLINE_KSN_YMD = sml_blk_cd;
		}
		public final String getONLINE_KSN_TIME() {
			return oNLINE_KSN_TIME;
		}
		public final void setONLINE_KSN_TIME(String red_flg) {
			// With no equals, hashCode or toString defined, two beans holding the same values
			// still compare by identity, as Object's defaults do.
			oNLINE_KSN_TIME = red_flg;
		}

}
