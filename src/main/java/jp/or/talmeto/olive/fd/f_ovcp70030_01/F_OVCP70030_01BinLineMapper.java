/*
 * Converts one record of file F_OVCP70030_01 between a line of bytes and an F_OVCP70030_01BinBean.
 * On the reading side, each item is passed through toBytes together with its item definition, not
 * decoded to a string. Reading starts from the inherited binLine. extract splits it into one byte
 * array per item, and each array goes through toBytes into the matching setter. Writing turns each
 * getter's value into bytes with getBytesValue and item definition i, appends them to the reusable
 * line buffer through arrayCopy, and ends with the file's newline. Item i of F_OVCP70030_01Def,
 * list element i and the i-th accessor must stay aligned, so reordering any one of them shifts
 * every field.
 */
package jp.or.talmeto.olive.fd.f_ovcp70030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70030_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once from the file definition's line size and rewritten by every
	 * beanToLine call on this instance. Everything written for one record, separators and newline
	 * included, has to fit in it.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタです。
	 * 
	 * @param fd ファイル定義
	 */
	public F_OVCP70030_01BinLineMapper(FileDef fd) {
		// fileDef is an inherited field; it is assigned first because the next line reads the line
		// size from it.
		fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * １レコード分のバイト配列をビーンにセットします。
	 * 
	 * @param bean F_OVCP70030_01BinBean FDビーン
	 */
	public void lineToBean(F_OVCP70030_01BinBean bean) {
		// binLine is inherited and holds the current record's bytes; with no record the bean keeps
		// whatever values it already had.
		if (binLine == null) {
			return;
		}

		ArrayList list = null;
		// extract yields one byte array per item; the 32 reads below need at least 32 elements,
		// and ArrayList.get throws IndexOutOfBoundsException for a shorter list.
		list = extract(binLine);
		// Each item's bytes go to toBytes with item definition i, so index i here must name the
		// same field as item i of the definition; for example index 11 is the 7-byte item stored
		// by setYUBIN_NO.
		bean.setDATA_KBN(toBytes(getItemDef(0), (byte[])list.get(0)));
		bean.setKAISHA_ID(toBytes(getItemDef(1), (byte[])list.get(1)));
		bean.setDIRTN_ID(toBytes(getItemDef(2), (byte[])list.get(2)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(3), (byte[])list.get(3)));
		bean.setDNRYK_KAISHA_ARA(toBytes(getItemDef(4), (byte[])list.get(4)));
		bean.setDNRYK_PLAN(toBytes(getItemDef(5), (byte[])list.get(5)));
		bean.setDENKI_OKYKSM_NO(toBytes(getItemDef(6), (byte[])list.get(6)));
		bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(7), (byte[])list.get(7)));
		bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(8), (byte[])list.get(8)));
		bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(9), (byte[])list.get(9)));
		bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(10), (byte[])list.get(10)));
		bean.setYUBIN_NO(toBytes(getItemDef(11), (byte[])list.get(11)));
		bean.setADR_KANJ_1(toBytes(getItemDef(12), (byte[])list.get(12)));
		bean.setADR_KANA_1(toBytes(getItemDef(13), (byte[])list.get(13)));
		bean.setADR_KANJ_2(toBytes(getItemDef(14), (byte[])list.get(14)));
		bean.setADR_KANA_2(toBytes(getItemDef(15), (byte[])list.get(15)));
		bean.setADR_KANJ_3(toBytes(getItemDef(16), (byte[])list.get(16)));
		bean.setADR_KANA_3(toBytes(getItemDef(17), (byte[])list.get(17)));
		bean.setTELNUM_1(toBytes(getItemDef(18), (byte[])list.get(18)));
		bean.setKYU_TITEN_TOKUTEI_NO(toBytes(getItemDef(19), (byte[])list.get(19)));
		bean.setKIRIKAE_HAISI_KIBO_DATE(toBytes(getItemDef(20), (byte[])list.get(20)));
		bean.setTRK_SHBT(toBytes(getItemDef(21), (byte[])list.get(21)));
		bean.setOLD_KOURI_JGYSHA_CODE(toBytes(getItemDef(22), (byte[])list.get(22)));
		bean.setOLD_KOURI_KYK_NO(toBytes(getItemDef(23), (byte[])list.get(23)));
		bean.setMOTO_KYKSHA_SIMEI_KANJ(toBytes(getItemDef(24), (byte[])list.get(24)));
		bean.setMOTO_KYKSHMEI_KANA(toBytes(getItemDef(25), (byte[])list.get(25)));
		bean.setHAISI_RIYU(toBytes(getItemDef(26), (byte[])list.get(26)));
		bean.setTTMN_KAITAI(toBytes(getItemDef(27), (byte[])list.get(27)));
		bean.setTACHIAI_KAHI(toBytes(getItemDef(28), (byte[])list.get(28)));
		bean.setTACHIAI_KIBO_DATE(toBytes(getItemDef(29), (byte[])list.get(29)));
		bean.setTACHIAI_KIBO_TIME(toBytes(getItemDef(30), (byte[])list.get(30)));
		// Index 31 is the last item read; any elements extract returns beyond it are ignored.
		bean.setTAKUSO_SHODAKU(toBytes(getItemDef(31), (byte[])list.get(31)));
	}

	/**
	 * ビーンの内容を１レコードのバイト配列に埋め込みます。
	 * 
	 * @param bean F_OVCP70030_01BinBean FDビーン
	 * @return byte[] 1レコード分のバイト配列
	 */
	public byte[] beanToLine(F_OVCP70030_01BinBean bean) throws UnsupportedEncodingException {
		// num stays 0 for a null bean, so the method then returns an empty array instead of
		// throwing.
		int num = 0;
		if (bean != null) {
			// Offset of the next free byte in line; each arrayCopy returns the offset just past
			// what it wrote, and the next call continues from there.
			int pos = 0;
	
			// Items are written in index order 0 to 31, each with its own item definition; the
			// last argument is false only for this first item and for the newline.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getDATA_KBN()), line, pos, false);	//区切り文字でない場合
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getKAISHA_ID()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getDIRTN_ID()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_CODE()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getDNRYK_KAISHA_ARA()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getDNRYK_PLAN()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getDENKI_OKYKSM_NO()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_SEI_KANA()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI_MEI_KANA()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getYUBIN_NO()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getADR_KANJ_1()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getADR_KANA_1()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getADR_KANJ_2()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getADR_KANA_2()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getADR_KANJ_3()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getADR_KANA_3()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getTELNUM_1()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getKYU_TITEN_TOKUTEI_NO()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getKIRIKAE_HAISI_KIBO_DATE()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getTRK_SHBT()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getOLD_KOURI_JGYSHA_CODE()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getOLD_KOURI_KYK_NO()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getMOTO_KYKSHA_SIMEI_KANJ()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getMOTO_KYKSHMEI_KANA()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getHAISI_RIYU()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getTTMN_KAITAI()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getTACHIAI_KAHI()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getTACHIAI_KIBO_DATE()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getTACHIAI_KIBO_TIME()), line, pos, true);	//区切り文字の場合
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getTAKUSO_SHODAKU()), line, pos, true);	//区切り文字の場合
			// The newline string is encoded with the file's encoding name, and String.getBytes
			// throws UnsupportedEncodingException when the platform does not support that name.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
			num = pos;
		}
		// Copy only the num bytes written, so the caller gets an array of the record's exact
		// length that later calls reusing line cannot change.
		byte[] res = new byte[num];
		System.arraycopy(line, 0, res, 0, num);
		return res;
	}
}
