/*
 * Converts in both directions between one record line of a file, laid out by a FileDef, and an
 * F_OVPC11180_20Bean. lineToBean takes the inherited binLine and splits it with extract into
 * per-field byte arrays. It then converts each array by its position into a string, integer or
 * decimal value for the matching bean setter. beanToLine does the reverse: it encodes each getter
 * value through the item definition at the same index, appends the results into one buffer and
 * ends the record with the file's newline. Field index order is the contract shared by both
 * methods and the file definition, and the write buffer is allocated once per instance and reused
 * by every call.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_20;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 地区本部配受入データ一時ＦＤクラスです。<br>
 */
public class F_OVPC11180_20LineMapper extends LineMapper {
	
	//行データのバイト配列
	private byte[] line = null;
	
	
	/**
	 * 地区本部配受入データ一時ＦＤの  Line マッパークラスのインスタンスを生成します。<br>
	 * @param pFileDef ファイル定義情報
	 */
	public F_OVPC11180_20LineMapper(FileDef pFileDef) {
		// fileDef is the inherited field and has to be set before the buffer is allocated, because
		// the buffer size comes from it; beanToLine later reads item definitions, newline and
		// encoding through the same object.
		fileDef = pFileDef;
		// Every field plus the trailing newline written by beanToLine is placed in this buffer,
		// and each call starts again at position 0, so its contents are only meaningful until the
		// next call.
		line = new byte[fileDef.getLineSize()];
	}
	
	
	/**
	 * 行データをBEAN にセットします。<br>
	 * @param pBean BEANクラス
	 * @throws UnsupportedEncodingException パラメータの文字コードがサポートされてない場合
	 */
	public void lineToBean(F_OVPC11180_20Bean pBean) throws UnsupportedEncodingException {
		
		//行データが設定されてない場合
		if (binLine == null) {
			// When no line has been read, the bean is returned exactly as passed in; no field is
			// cleared or defaulted.
			return;
		}
		
		//フィールドごとのバイト配列を取得します。
		ArrayList<byte[]> fieldList = extract(binLine);
		
		// Indices follow the field order of the file definition and must stay aligned with the
		// getItemDef indices in beanToLine, so field 0 here is the same field written first there.
		pBean.setHACKAI(toString(fieldList.get(0)));
		pBean.setHIWARI_IKKATU_KBN_MEI(toString(fieldList.get(1)));
		pBean.setHACSK_CODE(toString(fieldList.get(2)));
		pBean.setHACSK_CODE_EDANO(toString(fieldList.get(3)));
		pBean.setHACSK_MEI(toString(fieldList.get(4)));
		pBean.setHAC_HOH_KBN(toString(fieldList.get(5)));
		pBean.setHAC_HOH_KBN_MEI(toString(fieldList.get(6)));
		pBean.setSTZKSK_KBN(toString(fieldList.get(7)));
		pBean.setSTZKSK_KBN_MEI(toString(fieldList.get(8)));
		pBean.setJGS_CODE(toString(fieldList.get(9)));
		pBean.setJGS_MEI(toString(fieldList.get(10)));
		pBean.setSYK_KBN(toString(fieldList.get(11)));
		pBean.setCHUMON_NO(toString(fieldList.get(12)));
		pBean.setHAC_PTN(toString(fieldList.get(13)));
		pBean.setNOH_YUB(toString(fieldList.get(14)));
		pBean.setSHOHIN_CODE(toString(fieldList.get(15)));
		pBean.setSHOHIN_MEI(toString(fieldList.get(16)));
		pBean.setKIKAKU_MEI(toString(fieldList.get(17)));
		// The conversion used at each index (toString, toInteger or toBigDecimal) has to match the
		// parameter type of the setter it feeds, so changing a field's type means changing both
		// ends together.
		pBean.setBUNDLE_SURYO(toInteger(fieldList.get(18)));
		pBean.setHAC_IRSU(toInteger(fieldList.get(19)));
		pBean.setCASE_IRSU(toInteger(fieldList.get(20)));
		pBean.setHAC_TAI(toString(fieldList.get(21)));
		pBean.setZAIKO_SU(toBigDecimal(fieldList.get(22)));
		// Fields 23 to 57 form five groups of seven with identical layout, group n starting at
		// index 23 + 7 × (n − 1); for group 3 that gives 23 + 14 = 37, the YOBISU_3 index below.
		pBean.setYOBISU_1(toInteger(fieldList.get(23)));
		pBean.setYSKSU_1(toBigDecimal(fieldList.get(24)));
		pBean.setNOHDATE_1(toString(fieldList.get(25)));
		pBean.setJUCHU_SU_1(toBigDecimal(fieldList.get(26)));
		pBean.setHACSU_1(toBigDecimal(fieldList.get(27)));
		pBean.setRIRON_ZAIKO_SU_1(toBigDecimal(fieldList.get(28)));
		pBean.setKINKI_HACSU_SAI_FLG_1(toString(fieldList.get(29)));
		pBean.setYOBISU_2(toInteger(fieldList.get(30)));
		pBean.setYSKSU_2(toBigDecimal(fieldList.get(31)));
		pBean.setNOHDATE_2(toString(fieldList.get(32)));
		pBean.setJUCHU_SU_2(toBigDecimal(fieldList.get(33)));
		pBean.setHACSU_2(toBigDecimal(fieldList.get(34)));
		pBean.setRIRON_ZAIKO_SU_2(toBigDecimal(fieldList.get(35)));
		pBean.setKINKI_HACSU_SAI_FLG_2(toString(fieldList.get(36)));
		pBean.setYOBISU_3(toInteger(fieldList.get(37)));
		pBean.setYSKSU_3(toBigDecimal(fieldList.get(38)));
		pBean.setNOHDATE_3(toString(fieldList.get(39)));
		pBean.setJUCHU_SU_3(toBigDecimal(fieldList.get(40)));
		pBean.setHACSU_3(toBigDecimal(fieldList.get(41)));
		pBean.setRIRON_ZAIKO_SU_3(toBigDecimal(fieldList.get(42)));
		pBean.setKINKI_HACSU_SAI_FLG_3(toString(fieldList.get(43)));
		pBean.setYOBISU_4(toInteger(fieldList.get(44)));
		pBean.setYSKSU_4(toBigDecimal(fieldList.get(45)));
		pBean.setNOHDATE_4(toString(fieldList.get(46)));
		pBean.setJUCHU_SU_4(toBigDecimal(fieldList.get(47)));
		pBean.setHACSU_4(toBigDecimal(fieldList.get(48)));
		pBean.setRIRON_ZAIKO_SU_4(toBigDecimal(fieldList.get(49)));
		pBean.setKINKI_HACSU_SAI_FLG_4(toString(fieldList.get(50)));
		pBean.setYOBISU_5(toInteger(fieldList.get(51)));
		pBean.setYSKSU_5(toBigDecimal(fieldList.get(52)));
		pBean.setNOHDATE_5(toString(fieldList.get(53)));
		pBean.setJUCHU_SU_5(toBigDecimal(fieldList.get(54)));
		pBean.setHACSU_5(toBigDecimal(fieldList.get(55)));
		pBean.setRIRON_ZAIKO_SU_5(toBigDecimal(fieldList.get(56)));
		pBean.setKINKI_HACSU_SAI_FLG_5(toString(fieldList.get(57)));
		// Indices 58 to 62 follow the five groups and hold one KEI value for each column of a
		// group except the date and the flag.
		pBean.setYOBISU_KEI(toInteger(fieldList.get(58)));
		pBean.setYSKSU_KEI(toBigDecimal(fieldList.get(59)));
		pBean.setJUCHU_SU_KEI(toBigDecimal(fieldList.get(60)));
		pBean.setHACSU_KEI(toBigDecimal(fieldList.get(61)));
		pBean.setRIRON_ZAIKO_SU_KEI(toBigDecimal(fieldList.get(62)));
		// Index 67 is the last entry read, so extract must return at least 68 arrays; with fewer,
		// ArrayList.get throws IndexOutOfBoundsException and the bean is left partly filled.
		pBean.setCOOP_CODE_KYOTU(toString(fieldList.get(63)));
		pBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(fieldList.get(64)));
		pBean.setCHOHYO_ID_KYOTU(toString(fieldList.get(65)));
		pBean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(fieldList.get(66)));
		pBean.setSHUTRYK_JIKKO_TME_KYOTU(toString(fieldList.get(67)));
		
	}
	
	/**
	 * BEANから行データにセットします。<br>
	 * @param pBean BEANクラス
	 * @throws UnsupportedEncodingException パラメータの文字コードがサポートされてない場合
	 */
	public byte[] beanToLine(F_OVPC11180_20Bean pBean) throws UnsupportedEncodingException {
		
		// これまでに格納した行要素のバイト長
		int pPos = 0;
		
		// 対象データがない場合は空の行データを返す
		if (pBean != null) {
			// Each field's write starts at pPos and the value arrayCopy returns becomes the next
			// start, so fields are laid end to end in index order. The first field is placed at 0
			// directly and passes false as its flag, while every following field passes true.
			pPos = arrayCopy(getBytesValue(getItemDef(0), pBean.getHACKAI()), line, 0, false);
			pPos = arrayCopy(getBytesValue(getItemDef(1), pBean.getHIWARI_IKKATU_KBN_MEI()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(2), pBean.getHACSK_CODE()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(3), pBean.getHACSK_CODE_EDANO()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(4), pBean.getHACSK_MEI()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(5), pBean.getHAC_HOH_KBN()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(6), pBean.getHAC_HOH_KBN_MEI()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(7), pBean.getSTZKSK_KBN()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(8), pBean.getSTZKSK_KBN_MEI()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(9), pBean.getJGS_CODE()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(10), pBean.getJGS_MEI()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(11), pBean.getSYK_KBN()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(12), pBean.getCHUMON_NO()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(13), pBean.getHAC_PTN()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(14), pBean.getNOH_YUB()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(15), pBean.getSHOHIN_CODE()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(16), pBean.getSHOHIN_MEI()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(17), pBean.getKIKAKU_MEI()), line, pPos, true);
			// getBytesValue pairs each getter value with the item definition at the same index. A
			// field moved in the file definition must therefore be moved here and in lineToBean to
			// the same index.
			pPos = arrayCopy(getBytesValue(getItemDef(18), pBean.getBUNDLE_SURYO()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(19), pBean.getHAC_IRSU()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(20), pBean.getCASE_IRSU()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(21), pBean.getHAC_TAI()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(22), pBean.getZAIKO_SU()), line, pPos, true);
			// The five repeating groups are written in the same 23 + 7 × (n − 1) layout as they
			// are read, ending with group 5 at index 57.
			pPos = arrayCopy(getBytesValue(getItemDef(23), pBean.getYOBISU_1()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(24), pBean.getYSKSU_1()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(25), pBean.getNOHDATE_1()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(26), pBean.getJUCHU_SU_1()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(27), pBean.getHACSU_1()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(28), pBean.getRIRON_ZAIKO_SU_1()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(29), pBean.getKINKI_HACSU_SAI_FLG_1()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(30), pBean.getYOBISU_2()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(31), pBean.getYSKSU_2()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(32), pBean.getNOHDATE_2()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(33), pBean.getJUCHU_SU_2()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(34), pBean.getHACSU_2()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(35), pBean.getRIRON_ZAIKO_SU_2()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(36), pBean.getKINKI_HACSU_SAI_FLG_2()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(37), pBean.getYOBISU_3()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(38), pBean.getYSKSU_3()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(39), pBean.getNOHDATE_3()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(40), pBean.getJUCHU_SU_3()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(41), pBean.getHACSU_3()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(42), pBean.getRIRON_ZAIKO_SU_3()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(43), pBean.getKINKI_HACSU_SAI_FLG_3()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(44), pBean.getYOBISU_4()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(45), pBean.getYSKSU_4()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(46), pBean.getNOHDATE_4()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(47), pBean.getJUCHU_SU_4()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(48), pBean.getHACSU_4()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(49), pBean.getRIRON_ZAIKO_SU_4()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(50), pBean.getKINKI_HACSU_SAI_FLG_4()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(51), pBean.getYOBISU_5()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(52), pBean.getYSKSU_5()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(53), pBean.getNOHDATE_5()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(54), pBean.getJUCHU_SU_5()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(55), pBean.getHACSU_5()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(56), pBean.getRIRON_ZAIKO_SU_5()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(57), pBean.getKINKI_HACSU_SAI_FLG_5()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(58), pBean.getYOBISU_KEI()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(59), pBean.getYSKSU_KEI()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(60), pBean.getJUCHU_SU_KEI()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(61), pBean.getHACSU_KEI()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(62), pBean.getRIRON_ZAIKO_SU_KEI()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(63), pBean.getCOOP_CODE_KYOTU()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(64), pBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(65), pBean.getCHOHYO_ID_KYOTU()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(66), pBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pPos, true);
			pPos = arrayCopy(getBytesValue(getItemDef(67), pBean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pPos, true);
			// After field 67, the newline taken from the file definition is encoded with the
			// file's encoding and appended with the flag false, like the first field.
			// String.getBytes throws UnsupportedEncodingException here if that encoding name is
			// not supported.
			pPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pPos, false);
		}
		// pPos now equals the number of bytes actually written, which can be less than the buffer
		// size. For a null bean it is still 0, so a zero-length array is returned.
		byte[] resultBytes = new byte[pPos];
		// Copying out of the shared buffer gives the caller an array that the next beanToLine call
		// will not overwrite.
		System.arraycopy(line, 0, resultBytes, 0, pPos);
		return resultBytes;
		
	}
	
}
