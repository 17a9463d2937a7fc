package jp.or.talmeto.olive.fd.f_ovac24211_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 17_旧協会振込手数料連携情報のファイルライン領域レイアウト定義ファイル
 * 
 */
public class F_OVAC24211_02LineMapper extends LineMapper {
	// 1行バイト配列
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef FileDef
	 */
	public F_OVAC24211_02LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// One buffer of the file's full line size is allocated here and overwritten by every
		// beanToLine call. Callers only ever receive a trimmed copy of it.
		line = new byte[this.fileDef.getLineSize()];
	}




	/**
	 * ファイルラインデータをBeanへセット
	 *
	 * @param bean Beanオブジェクト
	 * @throws UnsupportedEncodingException 例外
	 */
	public void lineToBean(F_OVAC24211_02Bean bean)
			throws UnsupportedEncodingException {
		// When no raw line is loaded the bean is left as it is; no field is reset.
		if (binLine == null) {
			return;
		}
		// extract splits the raw line into one byte array per column. i advances once per setter,
		// so the setters must stay in the column order of F_OVAC24211_02Def. A call out of order
		// puts a value into the wrong field, and position 17 must stay the toLong call.
		ArrayList<byte[]> items = extract(binLine);
		int i = 0;
//		 No Item名                   タイプ　		サイズ															
//		 1  生協コード                  char		4
		bean.setCOOP_CODE(toString(items.get(i++)));
//		 2  生協名                    char		30
		bean.setSEIKYO_MEI(toString(items.get(i++)));
//		 3  KYKAN_CODE               char		4
		bean.setKYKAN_CODE(toString(items.get(i++)));
//		 4  KYKAN_MEI                char		30
		bean.setKYKAN_MEI(toString(items.get(i++)));
//		 5  事業所CD                   char		3
		bean.setJGS_CODE(toString(items.get(i++)));
//		 6  組合員コード                char		10
		bean.setKUMIAIIN_CODE(toString(items.get(i++)));
//		 7  組合員名                   char		80
		bean.setKUMIAIIN_MEI(toString(items.get(i++)));
//		 8  入金結果                   char		30
		bean.setNYUKIN_KEKKA(toString(items.get(i++)));
//		 9  入金結果詳細                char		30
		bean.setNYUKIN_KEKKA_SHSI(toString(items.get(i++)));
//		10  TEL No                  char		13
		bean.setTELNUM(toString(items.get(i++)));
//		11  STEN_CODE                char		3
		bean.setSTEN_CODE(toString(items.get(i++)));
//		12  STEN_MEI                 char		30
		bean.setSTEN_MEI(toString(items.get(i++)));
//		13  預金種目                   char		1
		bean.setYOKIN_SHMK(toString(items.get(i++)));
//		14  預金種目名                  char		10
		bean.setYOKIN_SHMK_MEI(toString(items.get(i++)));
//		15  口座番号                   char		7
		bean.setKOZA_NO(toString(items.get(i++)));
//		16  口座名義（人）               char		30
		bean.setKOZA_MEIGININ(toString(items.get(i++)));
//		17  支払依頼金額                long		13
		bean.setSHI_IRAI_KINGAKU(toLong(items.get(i++)));
//		18  代行回収                  char		4
		bean.setDAIKO_KAISHU(toString(items.get(i++)));
//		19  SKS_YMD                  char		8
		bean.setSKS_YMD(toString(items.get(i++)));
//		20  生協コード（共通項目）        char		4
		bean.setCOOP_CODE_KYOTU(toString(items.get(i++)));  
//		21  出力実行担当者コード（共通項目） char		11
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(items.get(i++)));
//		22  帳票ID（共通項目）           char		10
		bean.setCHOHYO_ID_KYOTU(toString(items.get(i++)));
//		23  出力実行日付（共通項目）        char		8
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(items.get(i++)));
//		24  出力実行時刻（共通項目）        char		6
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(items.get(i++)));
	}






	/**
	 * BeanのデータをBinaryLineにセット
	 *
	 * @param bean Beanオブジェクト
	 * @return ファイルライン領域byte[]
	 * @throws UnsupportedEncodingException 例外
	 */
	public byte[] beanToLine(F_OVAC24211_02Bean bean)
			throws UnsupportedEncodingException {
		// p is the write offset into line, and each arrayCopy returns the offset just after the
		// bytes it wrote. The last argument is false only for the first column and the line
		// ending, and true for every other column; keep that pattern when columns are added or
		// moved.
		int p = 0;
		// With a null bean nothing is written, p stays 0 and an empty array is returned.
		if (bean != null) {
			int i = 0;
//			 No Item名                   タイプ　		サイズ															
//			 1  生協コード                  char		4
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getCOOP_CODE()),
					line, p, false);
//			 2  生協名                    char		30
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getSEIKYO_MEI()),
					line, p, true);
//			 3  KYKAN_CODE               char		4
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getKYKAN_CODE()),
					line, p, true);
//			 4  KYKAN_MEI                char		30
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getKYKAN_MEI()),
					line, p, true);
//			 5  事業所CD                   char		3
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getJGS_CODE()),
					line, p, true);
//			 6  組合員コード                char		10			
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getKUMIAIIN_CODE()),
					line, p, true);
//			 7  組合員名                   char		80
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getKUMIAIIN_MEI()),
					line, p, true);
//			 8  入金結果                   char		30
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getNYUKIN_KEKKA()),
					line, p, true);
//			 9  入金結果詳細                char		30
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getNYUKIN_KEKKA_SHSI()),
					line, p, true);
//			10  TEL No                  char		13
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getTELNUM()),
					line, p, true);
//			11  STEN_CODE                char		3
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getSTEN_CODE()),
					line, p, true);
//			12  STEN_MEI                 char		30
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getSTEN_MEI()),
					line, p, true);
//			13  預金種目                   char		1
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getYOKIN_SHMK()),
					line, p, true);
//			14  預金種目名                  char		10
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getYOKIN_SHMK_MEI()),
					line, p, true);
//			15  口座番号                   char		7
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getKOZA_NO()),
					line, p, true);
//			16  口座名義（人）               char		30
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getKOZA_MEIGININ()),
					line, p, true);
//			17  支払依頼金額                long		13
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getSHI_IRAI_KINGAKU()),
					line, p, true);
//			18  代行回収                  char		4
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getDAIKO_KAISHU()),
					line, p, true);
//			19  SKS_YMD                  char		8
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getSKS_YMD()),
					line, p, true);
//			20  生協コード（共通項目）        char		4
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getCOOP_CODE_KYOTU()),
					line, p, true);
//			21  出力実行担当者コード（共通項目） char		11
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
					line, p, true);
//			22  帳票ID（共通項目）           char		10
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getCHOHYO_ID_KYOTU()),
					line, p, true);
//			23  出力実行日付（共通項目）        char		8
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),
					line, p, true);
//			24  出力実行時刻（共通項目）        char		6
			p = arrayCopy(getBytesValue(getItemDef(i++), bean.getSHUTRYK_JIKKO_TME_KYOTU()),
					line, p, true);
			
//			改行コード
			p = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
					line, p, false);
		}
		// Only the first p bytes are copied out, so bytes left in the shared buffer from an
		// earlier, longer line never reach the result. For example, after 250 bytes are written
		// the result has length 250 whatever the buffer size.
		byte[] ret = new byte[p];
		System.arraycopy(line, 0, ret, 0, p);
		return ret;
    }
}
