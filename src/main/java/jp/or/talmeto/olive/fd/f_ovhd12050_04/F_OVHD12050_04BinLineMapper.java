/*
 * Converts one F_OVHD12050_04 record between a raw byte line and a byte-array bean, in both
 * directions. lineToBean splits the inherited binLine into items and stores each one, run through
 * its item definition, in the bean field at the same position. beanToLine walks the same 21 fields
 * in the same order into a reusable buffer, then appends the file's line ending.
 */
package jp.or.talmeto.olive.fd.f_ovhd12050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * コンバートのLineMapper(ファイル形式：binary)。<br>
 * <b>ファイル名：F_OVHD12050_04</b><br>
 */
public class F_OVHD12050_04BinLineMapper extends LineMapper {

	/** 行バッファ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVHD12050_04BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// One buffer of the definition's line size is allocated per mapper and reused by every
		// beanToLine call, each of which overwrites it from offset 0.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	////////////////////////////////////////////////////////////////////////////////
	// メソッド
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * 行をBeanに転写する。 
	 * @param bean Bean
	 */
	public void lineToBean(F_OVHD12050_04BinBean bean) {
		// When no line has been read into binLine, the bean is left unchanged rather than cleared.
		if (binLine != null) {
			List<byte[]> data = null;
			// Positions 0 to 20 are read below, so an extracted list with fewer than 21 entries
			// makes List.get throw IndexOutOfBoundsException.
			data = extract(binLine);

			// The setter, the item definition index and the data index must stay in step for every
			// field.
			bean.setSHR_KBN(toBytes(getItemDef(0), data.get(0)));
			bean.setKUMIAIIN_NO(toBytes(getItemDef(1), data.get(1)));
			bean.setSHOTEN_CODE(toBytes(getItemDef(2), data.get(2)));
			bean.setPASS(toBytes(getItemDef(3), data.get(3)));
			bean.setSIMEI(toBytes(getItemDef(4), data.get(4)));
			bean.setZIPCODE_HIFNNS(toBytes(getItemDef(5), data.get(5)));
			bean.setADR(toBytes(getItemDef(6), data.get(6)));
			bean.setTELNUM(toBytes(getItemDef(7), data.get(7)));
			bean.setMAILADR(toBytes(getItemDef(8), data.get(8)));
			bean.setJGS_CODE_1(toBytes(getItemDef(9), data.get(9)));
			bean.setJUCHU_TEISI(toBytes(getItemDef(10), data.get(10)));
			bean.setKUMIAIIN_SHBT(toBytes(getItemDef(11), data.get(11)));
			bean.setCOOP_CODE(toBytes(getItemDef(12), data.get(12)));
			bean.setHAN_KBN(toBytes(getItemDef(13), data.get(13)));
			bean.setGROUP_MEI(toBytes(getItemDef(14), data.get(14)));
			bean.setCRS_INFO(toBytes(getItemDef(15), data.get(15)));
			bean.setCRS_DETAIL_1(toBytes(getItemDef(16), data.get(16)));
			bean.setCRS_DETAIL_2(toBytes(getItemDef(17), data.get(17)));
			bean.setCRS_DETAIL_3(toBytes(getItemDef(18), data.get(18)));
			bean.setJGS_CODE_2(toBytes(getItemDef(19), data.get(19)));
			bean.setJGS_MEI(toBytes(getItemDef(20), data.get(20)));
		}
	}

	/**
	 * Beanを行に転写する。 
	 * @param bean Bean
	 * @return 行
	 * @throws UnsupportedEncodingException 改行コードの取得（文字コード変換）で発生する可能性あり
	 */
	public byte[] beanToLine(F_OVHD12050_04BinBean bean) throws UnsupportedEncodingException {
		// size is the write offset into line and, at the end, the length of the returned record.
		int size = 0;
		byte[] temp = null;

		// A null bean skips all copying, so size stays 0 and an empty array is returned.
		if (bean != null) {
		// arrayCopy returns the offset after what it wrote, which becomes the start of the next
		// item; its last argument is false only here and for the line ending, and true for every
		// item in between.
		size = arrayCopy(getBytesValue(getItemDef(0), bean.getSHR_KBN()), line, size, false);
		size = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_NO()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(2), bean.getSHOTEN_CODE()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(3), bean.getPASS()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(4), bean.getSIMEI()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(5), bean.getZIPCODE_HIFNNS()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(6), bean.getADR()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(7), bean.getTELNUM()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(8), bean.getMAILADR()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(9), bean.getJGS_CODE_1()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(10), bean.getJUCHU_TEISI()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_SHBT()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(12), bean.getCOOP_CODE()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(13), bean.getHAN_KBN()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(14), bean.getGROUP_MEI()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(15), bean.getCRS_INFO()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(16), bean.getCRS_DETAIL_1()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(17), bean.getCRS_DETAIL_2()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(18), bean.getCRS_DETAIL_3()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(19), bean.getJGS_CODE_2()), line, size, true);
		size = arrayCopy(getBytesValue(getItemDef(20), bean.getJGS_MEI()), line, size, true);
		// The line ending is encoded with the file's own encoding, which is where
		// UnsupportedEncodingException can arise.
		size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, size, false);
		}

		// Copying out exactly size bytes gives the caller its own array, so the next call's
		// overwrite of the shared buffer leaves earlier results intact.
		temp = new byte[size];
		System.arraycopy(line, 0, temp, 0, size);

		return temp;
	}
}
