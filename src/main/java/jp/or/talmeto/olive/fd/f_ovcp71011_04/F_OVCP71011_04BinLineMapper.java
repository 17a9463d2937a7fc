/*
 * Converts between one fixed-layout record of a byte-oriented file and a bean holding 66
 * byte-array fields, using the item definitions of the FileDef given at construction. Reading
 * takes the inherited binLine, splits it into per-item byte arrays with extract, and stores each
 * one in the bean by position. Writing encodes each bean value with getBytesValue and appends it
 * into one reusable buffer sized from the file definition. It then adds the configured newline and
 * returns a trimmed copy. Both directions pair item definition i with the same bean property, so
 * the two index sequences must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <pre>
 * バイナリファイルの読み書きができるLineMapperクラスです。
 * </pre>
 *
 */
public class F_OVCP71011_04BinLineMapper extends LineMapper {
	
	/**
	 * Scratch buffer for beanToLine, allocated once per mapper with the definition's line size and
	 * overwritten on every call. Bytes past the current write offset may still hold data from an
	 * earlier, longer record, which is why beanToLine returns a trimmed copy rather than this
	 * array.
	 */
	private byte[] line = null;
	
	/**
	 * コンストラクタです。
	 *
	 * @param fileDef		ファイル定義ファイルオブジェクト
	 */
	public F_OVCP71011_04BinLineMapper(FileDef fileDef) {
		// The inherited fileDef must be set before the buffer is sized, because the next statement
		// reads the line size through it; a null fileDef fails there with a NullPointerException.
		this.fileDef = fileDef;
		// 1行テキストを格納するbyte領域
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * <pre>
	 * 1行データを項目ごとのBeanへセットします。
	 * </pre>
	 * 
	 * @param	bean	バイナリファイルのBean項目
	 */
	public void lineToBean(F_OVCP71011_04BinBean bean) {
		
		// With no raw line loaded, the method returns without touching the bean, so any values it
		// already held are kept.
		if (binLine != null) {
			// extract splits the raw bytes into one array per item. The code below reads positions
			// 0 through 65, so a list with fewer than 66 entries makes ArrayList.get throw
			// IndexOutOfBoundsException partway through, leaving the bean partly filled.
			ArrayList<byte[]> fieldList = extract(binLine);
			
			  // Each item goes through toBytes with its own definition before it is stored. The
			  // index given to getItemDef and to fieldList.get must stay equal, and must match the
			  // position used for the same property in beanToLine, or fields would shift on a
			  // read-then-write round trip.
			  bean.setNYRYK_BUSHO_CODE(toBytes(getItemDef(0), (byte[]) fieldList.get(0)));
			  bean.setNYRYK_TANS_CODE(toBytes(getItemDef(1), (byte[]) fieldList.get(1)));
			  bean.setKSN_YMD(toBytes(getItemDef(2), (byte[]) fieldList.get(2)));
			  bean.setKSN_TME(toBytes(getItemDef(3), (byte[]) fieldList.get(3)));
			  bean.setDNPY_NO(toBytes(getItemDef(4), (byte[]) fieldList.get(4)));
			  bean.setRIY_MSKM_DATE(toBytes(getItemDef(5), (byte[]) fieldList.get(5)));
			  bean.setKUMIAIIN_CODE(toBytes(getItemDef(6), (byte[]) fieldList.get(6)));
			  bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(7), (byte[]) fieldList.get(7)));
			  bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(8), (byte[]) fieldList.get(8)));
			  bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(9), (byte[]) fieldList.get(9)));
			  bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(10), (byte[]) fieldList.get(10)));
			  bean.setYUBIN_KU_NO(toBytes(getItemDef(11), (byte[]) fieldList.get(11)));
			  bean.setCHOIKI_NO(toBytes(getItemDef(12), (byte[]) fieldList.get(12)));
			  bean.setADR_KANJ_1(toBytes(getItemDef(13), (byte[]) fieldList.get(13)));
			  bean.setADR_KANJ_2(toBytes(getItemDef(14), (byte[]) fieldList.get(14)));
			  bean.setADR_KANJ_3(toBytes(getItemDef(15), (byte[]) fieldList.get(15)));
			  bean.setADR_KANA_1(toBytes(getItemDef(16), (byte[]) fieldList.get(16)));
			  bean.setADR_KANA_2(toBytes(getItemDef(17), (byte[]) fieldList.get(17)));
			  bean.setADR_KANA_3(toBytes(getItemDef(18), (byte[]) fieldList.get(18)));
			  bean.setTOSI_NO(toBytes(getItemDef(19), (byte[]) fieldList.get(19)));
			  bean.setKIJUN_DATE(toBytes(getItemDef(20), (byte[]) fieldList.get(20)));
			  bean.setDATA_KBN(toBytes(getItemDef(21), (byte[]) fieldList.get(21)));
			  bean.setGAS_SIYO_KYK_NO(toBytes(getItemDef(22), (byte[]) fieldList.get(22)));
			  bean.setKENSIN_HOH(toBytes(getItemDef(23), (byte[]) fieldList.get(23)));
			  bean.setKENSIN_NITTEI(toBytes(getItemDef(24), (byte[]) fieldList.get(24)));
			  bean.setTRTG_KAHI(toBytes(getItemDef(25), (byte[]) fieldList.get(25)));
			  bean.setTRTG_STR_YTI_DATE(toBytes(getItemDef(26), (byte[]) fieldList.get(26)));
			  bean.setTRTG_STR_DATE_KAKUTEI(toBytes(getItemDef(27), (byte[]) fieldList.get(27)));
			  bean.setSOGO_KYK(toBytes(getItemDef(28), (byte[]) fieldList.get(28)));
			  bean.setGAS_KYKTTN_TOKUTEI_NO(toBytes(getItemDef(29), (byte[]) fieldList.get(29)));
			  bean.setSIYO_NO(toBytes(getItemDef(30), (byte[]) fieldList.get(30)));
			  bean.setRNKI_SHBT(toBytes(getItemDef(31), (byte[]) fieldList.get(31)));
			  bean.setKAISEN_JIZEN_REN(toBytes(getItemDef(32), (byte[]) fieldList.get(32)));
			  bean.setHOMON_KIBO_DT_KAISEN_KIBO_DT(toBytes(getItemDef(33), (byte[]) fieldList.get(33)));
			  bean.setHOMON_JKNTAI(toBytes(getItemDef(34), (byte[]) fieldList.get(34)));
			  bean.setTELNUM(toBytes(getItemDef(35), (byte[]) fieldList.get(35)));
			  bean.setSWITCH_KAHI(toBytes(getItemDef(36), (byte[]) fieldList.get(36)));
			  bean.setSWITCH_FUKA_RIYU(toBytes(getItemDef(37), (byte[]) fieldList.get(37)));
			  bean.setSWITCH_YOTEIBI(toBytes(getItemDef(38), (byte[]) fieldList.get(38)));
			  bean.setSWITCH_STR_DATE_KAKUTEI(toBytes(getItemDef(39), (byte[]) fieldList.get(39)));
			  bean.setKAISEN_DATE_KAKUTEI(toBytes(getItemDef(40), (byte[]) fieldList.get(40)));
			  bean.setRYOKIN_PLAN(toBytes(getItemDef(41), (byte[]) fieldList.get(41)));
			  bean.setRYOKIN_PLAN_OPTION(toBytes(getItemDef(42), (byte[]) fieldList.get(42)));
			  bean.setYUSO_FUYOU(toBytes(getItemDef(43), (byte[]) fieldList.get(43)));
			  bean.setKYKSHMEI_SEI_KANA(toBytes(getItemDef(44), (byte[]) fieldList.get(44)));
			  bean.setKYKSHMEI_MEI_KANA(toBytes(getItemDef(45), (byte[]) fieldList.get(45)));
			  bean.setKYKSHMEI_SEI_KANJ(toBytes(getItemDef(46), (byte[]) fieldList.get(46)));
			  bean.setKYKSHMEI_MEI_KANJ(toBytes(getItemDef(47), (byte[]) fieldList.get(47)));
			  bean.setGAS_KOURI_NO(toBytes(getItemDef(48), (byte[]) fieldList.get(48)));
			  bean.setHEISEN_KIBO_DATE(toBytes(getItemDef(49), (byte[]) fieldList.get(49)));
			  bean.setHEISEN_DATE_KAKUTEI(toBytes(getItemDef(50), (byte[]) fieldList.get(50)));
			  bean.setRYOKIN_MENU(toBytes(getItemDef(51), (byte[]) fieldList.get(51)));
			  bean.setGEN_KYK_KAISHA(toBytes(getItemDef(52), (byte[]) fieldList.get(52)));
			  bean.setKIYK_KIBO_DATE(toBytes(getItemDef(53), (byte[]) fieldList.get(53)));
			  bean.setKIYK_YOTEIBI(toBytes(getItemDef(54), (byte[]) fieldList.get(54)));
			  bean.setKIYK_DATE_KAKUTEI(toBytes(getItemDef(55), (byte[]) fieldList.get(55)));
			  bean.setTANS_CODE_UKT_TANS_CODE(toBytes(getItemDef(56), (byte[]) fieldList.get(56)));
			  bean.setUKT_TANSMEI(toBytes(getItemDef(57), (byte[]) fieldList.get(57)));
			  bean.setOSAKA_GAS_STATUS(toBytes(getItemDef(58), (byte[]) fieldList.get(58)));
			  bean.setNYRYK_BUSHO(toBytes(getItemDef(59), (byte[]) fieldList.get(59)));
			  bean.setNYRYK_TANS(toBytes(getItemDef(60), (byte[]) fieldList.get(60)));
			  bean.setCOOP_CODE(toBytes(getItemDef(61), (byte[]) fieldList.get(61)));
			  bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(62), (byte[]) fieldList.get(62)));
			  bean.setCHOHYO_ID(toBytes(getItemDef(63), (byte[]) fieldList.get(63)));
			  bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(64), (byte[]) fieldList.get(64)));
			  // This is the last item read, index 65. Adding an item means extending this
			  // sequence, the matching sequence in beanToLine and the item definitions together.
			  bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(65), (byte[]) fieldList.get(65)));
			
		}
		
	}
	
	/**
	 * <pre>
	 * 1行テキストを編集します。
	 * テキスト編集後の文字数を長さにセットした新しいbyteの配列を返します。
	 * </pre>
	 * 
	 * @param	bean	バイナリファイル項目
	 * @return	byte	byte配列
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVCP71011_04BinBean bean) throws UnsupportedEncodingException {
		
		// Running write offset into line. It starts at zero and ends as the record's byte length,
		// so a null bean leaves it at zero and the method returns an empty array.
		int lth = 0;
		
		if (bean != null) {
			
            // Each arrayCopy call writes one encoded item at offset lth, and its return value
            // becomes the next offset, so items are laid end to end in definition order. For
            // example, items encoding to 8 and 4 bytes followed by a 2-byte newline move lth from
            // 0 to 8, then 12, then 14. Only this first item and the trailing newline pass false
            // as the last argument.
            lth = arrayCopy(getBytesValue(getItemDef(0), bean.getNYRYK_BUSHO_CODE()), line, lth, false);
            // From the second item onward the last argument is true. The order of these calls is
            // the record layout, so moving a line moves that field within the output.
            lth = arrayCopy(getBytesValue(getItemDef(1), bean.getNYRYK_TANS_CODE()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(2), bean.getKSN_YMD()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(3), bean.getKSN_TME()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(4), bean.getDNPY_NO()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(5), bean.getRIY_MSKM_DATE()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI_SEI_KANA()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI_MEI_KANA()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(11), bean.getYUBIN_KU_NO()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(12), bean.getCHOIKI_NO()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(13), bean.getADR_KANJ_1()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(14), bean.getADR_KANJ_2()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(15), bean.getADR_KANJ_3()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(16), bean.getADR_KANA_1()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(17), bean.getADR_KANA_2()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(18), bean.getADR_KANA_3()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(19), bean.getTOSI_NO()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(20), bean.getKIJUN_DATE()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(21), bean.getDATA_KBN()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(22), bean.getGAS_SIYO_KYK_NO()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(23), bean.getKENSIN_HOH()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(24), bean.getKENSIN_NITTEI()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(25), bean.getTRTG_KAHI()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(26), bean.getTRTG_STR_YTI_DATE()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(27), bean.getTRTG_STR_DATE_KAKUTEI()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(28), bean.getSOGO_KYK()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(29), bean.getGAS_KYKTTN_TOKUTEI_NO()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(30), bean.getSIYO_NO()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(31), bean.getRNKI_SHBT()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(32), bean.getKAISEN_JIZEN_REN()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(33), bean.getHOMON_KIBO_DT_KAISEN_KIBO_DT()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(34), bean.getHOMON_JKNTAI()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(35), bean.getTELNUM()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(36), bean.getSWITCH_KAHI()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(37), bean.getSWITCH_FUKA_RIYU()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(38), bean.getSWITCH_YOTEIBI()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(39), bean.getSWITCH_STR_DATE_KAKUTEI()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(40), bean.getKAISEN_DATE_KAKUTEI()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(41), bean.getRYOKIN_PLAN()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(42), bean.getRYOKIN_PLAN_OPTION()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(43), bean.getYUSO_FUYOU()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(44), bean.getKYKSHMEI_SEI_KANA()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(45), bean.getKYKSHMEI_MEI_KANA()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(46), bean.getKYKSHMEI_SEI_KANJ()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(47), bean.getKYKSHMEI_MEI_KANJ()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(48), bean.getGAS_KOURI_NO()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(49), bean.getHEISEN_KIBO_DATE()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(50), bean.getHEISEN_DATE_KAKUTEI()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(51), bean.getRYOKIN_MENU()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(52), bean.getGEN_KYK_KAISHA()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(53), bean.getKIYK_KIBO_DATE()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(54), bean.getKIYK_YOTEIBI()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(55), bean.getKIYK_DATE_KAKUTEI()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(56), bean.getTANS_CODE_UKT_TANS_CODE()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(57), bean.getUKT_TANSMEI()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(58), bean.getOSAKA_GAS_STATUS()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(59), bean.getNYRYK_BUSHO()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(60), bean.getNYRYK_TANS()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(61), bean.getCOOP_CODE()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(62), bean.getSHUTRYK_JIKKO_ID()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(63), bean.getCHOHYO_ID()), line, lth, true);
            lth = arrayCopy(getBytesValue(getItemDef(64), bean.getSHUTRYK_JIKKO_DATE()), line, lth, true);
            // This is the last bean item. The file definition's newline is appended right after
            // it, encoded with the definition's encoding; String.getBytes throws
            // UnsupportedEncodingException when that encoding name is not supported, which is one
            // source of the declared exception.
            lth = arrayCopy(getBytesValue(getItemDef(65), bean.getSHUTRYK_JIKKO_TME()), line, lth, true);

			// 改行
			lth = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lth, false);
			
		}
		
		// Copying exactly lth bytes out of the shared buffer gives the caller an array sized to
		// this record alone. It also stays independent of later calls, which overwrite line.
		byte[] outLine = new byte[lth];
		System.arraycopy(line, 0, outLine, 0, lth);
		
		// When a bean was given, the returned array ends with the newline bytes, so its length
		// counts them.
		return outLine;
		
	}
	
}
