/*
 * Converts one record of the F_OVHD32080_03 layout between a line and F_OVHD32080_03Bean: items
 * become Strings or BigDecimals when read and are turned back into bytes when written. lineToBean
 * splits the inherited binLine with extract and decodes item i with toString or toBigDecimal,
 * depending on whether F_OVHD32080_03Def declares it as char or double. beanToLine turns each bean
 * value into bytes with getBytesValue and item definition i, writes them into the shared line
 * buffer, then appends the newline. Item index i must stay aligned with the i-th ItemDef in the
 * definition and with the setter or getter chosen here.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 行変換クラス
 */
public class F_OVHD32080_03LineMapper extends LineMapper {

	//バイナリの作業バッファ
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD32080_03LineMapper(FileDef fileDef) {
		// fileDef supplies the item definitions, the encoding, the newline and the line size. It
		// is assigned first because the next line sizes the buffer from it.
		this.fileDef = fileDef;
		// This single buffer per mapper is reused by every beanToLine call.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データをJavaBeansに変換する
	 *
	 * @param bean F_OVHD32080_03Beanオブジェクト
	 * @return なし
	 * @exception UnsupportedEncodingException 文字コードが正しく設定されていない場合に利用する
	 */
	public void lineToBean(F_OVHD32080_03Bean bean) throws UnsupportedEncodingException {
		// With no loaded line there is nothing to decode, and the bean keeps its previous values.
		if (binLine == null)
			return;

		ArrayList<byte[]> values = null;
		byte[] barray = null;

		// extract returns one byte array per item in definition order. Reading up to index 27
		// assumes all 28 items are present; a shorter list throws IndexOutOfBoundsException after
		// some setters have already run.
		values = extract(binLine);

		barray = (byte[])values.get(0);
		// Char items are decoded with toString, using the conversion that LineMapper provides.
		bean.setSKYU_FLG(toString(barray));

		barray = (byte[])values.get(1);
		bean.setMSKM_UKT_NO(toString(barray));

		barray = (byte[])values.get(2);
		bean.setJUCHU_SHBT(toString(barray));

		barray = (byte[])values.get(3);
		bean.setKUMIAIIN_CODE(toString(barray));

		barray = (byte[])values.get(4);
		bean.setKUMIAIIN_MEI(toString(barray));

		barray = (byte[])values.get(5);
		bean.setGYOSHA_CHUMON_(toString(barray));

		barray = (byte[])values.get(6);
		bean.setGYOSHA_CHUMON_MSI_NO(toString(barray));

		barray = (byte[])values.get(7);
		bean.setSHOHIN_INFO_1(toString(barray));

		barray = (byte[])values.get(8);
		bean.setSHOHIN_INFO_2(toString(barray));

		barray = (byte[])values.get(9);
		bean.setSHOHIN_INFO_3(toString(barray));

		barray = (byte[])values.get(10);
		bean.setMEISHO_KOMK_1(toString(barray));

		barray = (byte[])values.get(11);
		bean.setMEISHO_KOMK_2(toString(barray));

		barray = (byte[])values.get(12);
		bean.setMEISHO_KOMK_3(toString(barray));

		barray = (byte[])values.get(13);
		bean.setMEISHO_KOMK_4(toString(barray));

		barray = (byte[])values.get(14);
		bean.setMEISHO_KOMK_5(toString(barray));

		barray = (byte[])values.get(15);
		bean.setMEISHO_KOMK_6(toString(barray));

		barray = (byte[])values.get(16);
		bean.setMEISHO_KOMK_7(toString(barray));

		barray = (byte[])values.get(17);
		bean.setMEISHO_KOMK_8(toString(barray));

		barray = (byte[])values.get(18);
		bean.setMEISHO_KOMK_9(toString(barray));

		barray = (byte[])values.get(19);
		bean.setMEISHO_KOMK_10(toString(barray));

		barray = (byte[])values.get(20);
		// Indexes 20, 21, 22 and 27 are the double items in the definition, so these four, and
		// only these, are decoded with toBigDecimal.
		bean.setKUMIAIIN_SKYU_TANKA(toBigDecimal(barray));

		barray = (byte[])values.get(21);
		bean.setJUCHU_SURYO(toBigDecimal(barray));

		barray = (byte[])values.get(22);
		bean.setSHK_SURYO(toBigDecimal(barray));

		barray = (byte[])values.get(23);
		bean.setJUCHU_DATE(toString(barray));

		barray = (byte[])values.get(24);
		bean.setJUCHU_TIME(toString(barray));

		barray = (byte[])values.get(25);
		bean.setSHK_DATE(toString(barray));

		barray = (byte[])values.get(26);
		bean.setJUCHU_JGS_CODE(toString(barray));

		barray = (byte[])values.get(27);
		bean.setIRE_KINGAKU(toBigDecimal(barray));

	}

	/**
	 * JavaBeansを行データに変換する
	 *
	 * @param bean F_OVHD32080_03Beanオブジェクト
	 * @return 変換後の行データ
	 * @exception UnsupportedEncodingException 文字コードが正しく設定されていない場合に利用する
	 */
	public byte[] beanToLine(F_OVHD32080_03Bean bean) throws UnsupportedEncodingException {
		// A null bean gives an empty array with no line terminator.
		if (bean == null)
			return (new byte[0]);

		byte[] barray = null;
		// pos takes each arrayCopy return value and in the end becomes the length of the returned
		// record.
		int pos = 0;

		//項目1  SKYU_FLG
		barray = getBytesValue(getItemDef(0),  bean.getSKYU_FLG());
		// The flag is false only for this first item and the newline; all other items pass true.
		// Follow the same pattern when items are added.
		pos = arrayCopy(barray, line, pos, false);

		//項目2  MSKM_UKT_NO
		barray = getBytesValue(getItemDef(1),  bean.getMSKM_UKT_NO());
		pos = arrayCopy(barray, line, pos, true);

		//項目3  JUCHU_SHBT
		barray = getBytesValue(getItemDef(2),  bean.getJUCHU_SHBT());
		pos = arrayCopy(barray, line, pos, true);

		//項目4  KUMIAIIN_CODE
		barray = getBytesValue(getItemDef(3),  bean.getKUMIAIIN_CODE());
		pos = arrayCopy(barray, line, pos, true);

		//項目5  KUMIAIIN_MEI
		barray = getBytesValue(getItemDef(4),  bean.getKUMIAIIN_MEI());
		pos = arrayCopy(barray, line, pos, true);

		//項目6  GYOSHA_CHUMON_
		barray = getBytesValue(getItemDef(5),  bean.getGYOSHA_CHUMON_());
		pos = arrayCopy(barray, line, pos, true);

		//項目7  GYOSHA_CHUMON_MSI_NO
		barray = getBytesValue(getItemDef(6),  bean.getGYOSHA_CHUMON_MSI_NO());
		pos = arrayCopy(barray, line, pos, true);

		//項目8  SHOHIN_INFO_1
		barray = getBytesValue(getItemDef(7),  bean.getSHOHIN_INFO_1());
		pos = arrayCopy(barray, line, pos, true);

		//項目9  SHOHIN_INFO_2
		barray = getBytesValue(getItemDef(8),  bean.getSHOHIN_INFO_2());
		pos = arrayCopy(barray, line, pos, true);

		//項目10  SHOHIN_INFO_3
		barray = getBytesValue(getItemDef(9),  bean.getSHOHIN_INFO_3());
		pos = arrayCopy(barray, line, pos, true);

		//項目11  MEISHO_KOMK_1
		barray = getBytesValue(getItemDef(10),  bean.getMEISHO_KOMK_1());
		pos = arrayCopy(barray, line, pos, true);

		//項目12  MEISHO_KOMK_2
		barray = getBytesValue(getItemDef(11),  bean.getMEISHO_KOMK_2());
		pos = arrayCopy(barray, line, pos, true);

		//項目13  MEISHO_KOMK_3
		barray = getBytesValue(getItemDef(12),  bean.getMEISHO_KOMK_3());
		pos = arrayCopy(barray, line, pos, true);

		//項目14  MEISHO_KOMK_4
		barray = getBytesValue(getItemDef(13),  bean.getMEISHO_KOMK_4());
		pos = arrayCopy(barray, line, pos, true);

		//項目15  MEISHO_KOMK_5
		barray = getBytesValue(getItemDef(14),  bean.getMEISHO_KOMK_5());
		pos = arrayCopy(barray, line, pos, true);

		//項目16  MEISHO_KOMK_6
		barray = getBytesValue(getItemDef(15),  bean.getMEISHO_KOMK_6());
		pos = arrayCopy(barray, line, pos, true);

		//項目17  MEISHO_KOMK_7
		barray = getBytesValue(getItemDef(16),  bean.getMEISHO_KOMK_7());
		pos = arrayCopy(barray, line, pos, true);

		//項目18  MEISHO_KOMK_8
		barray = getBytesValue(getItemDef(17),  bean.getMEISHO_KOMK_8());
		pos = arrayCopy(barray, line, pos, true);

		//項目19  MEISHO_KOMK_9
		barray = getBytesValue(getItemDef(18),  bean.getMEISHO_KOMK_9());
		pos = arrayCopy(barray, line, pos, true);

		//項目20  MEISHO_KOMK_10
		barray = getBytesValue(getItemDef(19),  bean.getMEISHO_KOMK_10());
		pos = arrayCopy(barray, line, pos, true);

		//項目21  KUMIAIIN_SKYU_TANKA
		barray = getBytesValue(getItemDef(20),  bean.getKUMIAIIN_SKYU_TANKA());
		// Numeric items go through the same getBytesValue call as char items; the only difference
		// is the item definition passed along, which here is the unsigned double definition.
		pos = arrayCopy(barray, line, pos, true);

		//項目22  JUCHU_SURYO
		barray = getBytesValue(getItemDef(21),  bean.getJUCHU_SURYO());
		pos = arrayCopy(barray, line, pos, true);

		//項目23  SHK_SURYO
		barray = getBytesValue(getItemDef(22),  bean.getSHK_SURYO());
		pos = arrayCopy(barray, line, pos, true);

		//項目24  JUCHU_DATE
		barray = getBytesValue(getItemDef(23),  bean.getJUCHU_DATE());
		pos = arrayCopy(barray, line, pos, true);

		//項目25  JUCHU_TIME
		barray = getBytesValue(getItemDef(24),  bean.getJUCHU_TIME());
		pos = arrayCopy(barray, line, pos, true);

		//項目26  SHK_DATE
		barray = getBytesValue(getItemDef(25),  bean.getSHK_DATE());
		pos = arrayCopy(barray, line, pos, true);

		//項目27  JUCHU_JGS_CODE
		barray = getBytesValue(getItemDef(26),  bean.getJUCHU_JGS_CODE());
		pos = arrayCopy(barray, line, pos, true);

		//項目28  IRE_KINGAKU
		barray = getBytesValue(getItemDef(27),  bean.getIRE_KINGAKU());
		pos = arrayCopy(barray, line, pos, true);

		// The line ends with the definition's newline, turned into bytes with the same encoding as
		// the items.
		barray = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		pos = arrayCopy(barray, line, pos, false);

		// Only the pos bytes actually written are copied into a new array, so the caller gets the
		// real record length and a copy that later calls on the shared buffer cannot overwrite.
		byte[] linearray = new byte[pos];
		System.arraycopy(line, 0, linearray, 0, pos);

		return (linearray);
	}

}
