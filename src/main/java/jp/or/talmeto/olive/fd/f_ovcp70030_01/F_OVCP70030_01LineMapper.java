/*
 * Converts one record of file F_OVCP70030_01 between bytes and an F_OVCP70030_01Bean. Reading
 * takes the inherited binLine, splits it with extract into one byte array per item and passes each
 * through toString into the matching setter. Writing encodes each getter's value with
 * getBytesValue and item definition i, appends it to the reusable line buffer through arrayCopy,
 * and ends with the file's newline. The writing path matches F_OVCP70030_01BinLineMapper step for
 * step. Reading differs: it uses no item definitions and can throw UnsupportedEncodingException.
 */
package jp.or.talmeto.olive.fd.f_ovcp70030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70030_01LineMapper extends LineMapper {

	/**
	 * Scratch buffer sized from the file definition and reused by each beanToLine call; callers
	 * only receive copies of its filled prefix.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタです。
	 * 
	 * @param fd ファイル定義
	 */
	public F_OVCP70030_01LineMapper(FileDef fd) {
		// Assigned before the buffer because the buffer's size is read from this definition.
		fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * １レコード分のバイト配列をビーンにセットします。
	 * 
	 * @param bean F_OVCP70030_01Bean FDビーン
	 */
	public void lineToBean(F_OVCP70030_01Bean bean) throws UnsupportedEncodingException {
		// With no current record in the inherited binLine, the bean is returned unchanged rather
		// than cleared.
		if (binLine == null) {
			return;
		}

		ArrayList list = null;
		// One byte array per item, in the order of the definition's item list; fewer than 32
		// elements makes a later ArrayList.get throw IndexOutOfBoundsException.
		list = extract(binLine);
		// toString receives only the item's bytes, without its item definition.
		bean.setDATA_KBN(toString((byte[])list.get(0)));
		bean.setKAISHA_ID(toString((byte[])list.get(1)));
		bean.setDIRTN_ID(toString((byte[])list.get(2)));
		bean.setKUMIAIIN_CODE(toString((byte[])list.get(3)));
		bean.setDNRYK_KAISHA_ARA(toString((byte[])list.get(4)));
		bean.setDNRYK_PLAN(toString((byte[])list.get(5)));
		bean.setDENKI_OKYKSM_NO(toString((byte[])list.get(6)));
		bean.setKUMIAIIN_MEI_SEI_KANJ(toString((byte[])list.get(7)));
		bean.setKUMIAIIN_MEI_MEI_KANJ(toString((byte[])list.get(8)));
		bean.setKUMIAIIN_MEI_SEI_KANA(toString((byte[])list.get(9)));
		bean.setKUMIAIIN_MEI_MEI_KANA(toString((byte[])list.get(10)));
		bean.setYUBIN_NO(toString((byte[])list.get(11)));
		bean.setADR_KANJ_1(toString((byte[])list.get(12)));
		bean.setADR_KANA_1(toString((byte[])list.get(13)));
		bean.setADR_KANJ_2(toString((byte[])list.get(14)));
		bean.setADR_KANA_2(toString((byte[])list.get(15)));
		bean.setADR_KANJ_3(toString((byte[])list.get(16)));
		bean.setADR_KANA_3(toString((byte[])list.get(17)));
		bean.setTELNUM_1(toString((byte[])list.get(18)));
		bean.setKYU_TITEN_TOKUTEI_NO(toString((byte[])list.get(19)));
		bean.setKIRIKAE_HAISI_KIBO_DATE(toString((byte[])list.get(20)));
		bean.setTRK_SHBT(toString((byte[])list.get(21)));
		bean.setOLD_KOURI_JGYSHA_CODE(toString((byte[])list.get(22)));
		bean.setOLD_KOURI_KYK_NO(toString((byte[])list.get(23)));
		bean.setMOTO_KYKSHA_SIMEI_KANJ(toString((byte[])list.get(24)));
		bean.setMOTO_KYKSHMEI_KANA(toString((byte[])list.get(25)));
		bean.setHAISI_RIYU(toString((byte[])list.get(26)));
		bean.setTTMN_KAITAI(toString((byte[])list.get(27)));
		bean.setTACHIAI_KAHI(toString((byte[])list.get(28)));
		bean.setTACHIAI_KIBO_DATE(toString((byte[])list.get(29)));
		bean.setTACHIAI_KIBO_TIME(toString((byte[])list.get(30)));
		// Index 31 is the last item read; any elements extract returns beyond it are ignored.
		bean.setTAKUSO_SHODAKU(toString((byte[])list.get(31)));
	}

	/**
	 * ビーンの内容を１レコードのバイト配列に埋め込みます。
	 * 
	 * @param bean F_OVCP70030_01Bean FDビーン
	 * @return byte[] 1レコード分のバイト配列
	 */
	public byte[] beanToLine(F_OVCP70030_01Bean bean) throws UnsupportedEncodingException {
		// Stays 0 for a null bean, giving an empty result array.
		int num = 0;
		if (bean != null) {
			// Offset of the next free byte in line, advanced by the return value of each
			// arrayCopy.
			int pos = 0;
	
			// Items are written in index order 0 to 31, the same order lineToBean reads them; the
			// last argument is false only here and for the newline.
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
			// The newline is encoded with the file's encoding name; an unsupported name makes
			// String.getBytes throw UnsupportedEncodingException.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
			num = pos;
		}
		// Copying the written prefix lets the caller keep the result while line is overwritten by
		// the next call.
		byte[] res = new byte[num];
		System.arraycopy(line, 0, res, 0, num);
		return res;
	}
}
