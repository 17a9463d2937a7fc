/*
 * Converts one record line to and from an F_OVPC63050_05Bean whose ten fields are Strings. It
 * follows the same steps as the byte-array mapper, except that lineToBean turns each extracted
 * item into a String with toString and does not pass it the item definition. Field i always pairs
 * with getItemDef(i) and extract result i, in the order the file definition adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル項目マッパー。
 */
public class F_OVPC63050_05LineMapper extends LineMapper {

	/** ライン */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 * @param _fileDef ファイル項目定義
	 */
	public F_OVPC63050_05LineMapper(FileDef _fileDef) {

		fileDef = _fileDef;
		// fileDef must already be assigned here; this one buffer then serves every beanToLine call
		// on this instance.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * ライン⇒Bean。
	 * @param _bean ファイル項目Bean
	 * @throws UnsupportedEncodingException エンコーディング例外
	 */
	public void lineToBean(F_OVPC63050_05Bean _bean) throws UnsupportedEncodingException {

		// Nothing is set when binLine is null, so the bean keeps whatever values it held before.
		if (binLine != null) {
			ArrayList<byte[]> extRet = extract(binLine);
			_bean.setGYOTAIID(toString((byte[])extRet.get(0)));
			_bean.setBUMONCD(toString((byte[])extRet.get(1)));
			_bean.setLINE_GROUP_CODE(toString((byte[])extRet.get(2)));
			_bean.setLINE_CODE(toString((byte[])extRet.get(3)));
			_bean.setSUBLINE_CODE(toString((byte[])extRet.get(4)));
			_bean.setSUBLINE_KANJ(toString((byte[])extRet.get(5)));
			_bean.setSUBLINE_KANA(toString((byte[])extRet.get(6)));
			_bean.setTORKYMD(toString((byte[])extRet.get(7)));
			_bean.setUPDYMD(toString((byte[])extRet.get(8)));
			_bean.setDELYMD(toString((byte[])extRet.get(9)));
		}
	}
	/**
	 * Bean⇒line。
	 * @param _bean ファイル項目Bean
	 * @return ライン
	 * @throws UnsupportedEncodingException エンコーディング例外
	 */
	public byte[] beanToLine(F_OVPC63050_05Bean _bean) throws UnsupportedEncodingException {

		byte[] linetmp = null;
		int offset = 0;
		// For a null bean offset stays 0 and an empty array comes back.
		if (_bean != null) {
			byte[] cellBuff = null;
			cellBuff = getBytesValue(getItemDef(0), _bean.getGYOTAIID());
			// Fields are written back to back, each starting at the offset the previous arrayCopy
			// returned; GYOTAIID and the trailing newline pass false as the last argument, every
			// field between them true.
			offset = arrayCopy(cellBuff, line, offset, false);
			cellBuff = getBytesValue(getItemDef(1), _bean.getBUMONCD());
			offset = arrayCopy(cellBuff, line, offset, true);
			cellBuff = getBytesValue(getItemDef(2), _bean.getLINE_GROUP_CODE());
			offset = arrayCopy(cellBuff, line, offset, true);
			cellBuff = getBytesValue(getItemDef(3), _bean.getLINE_CODE());
			offset = arrayCopy(cellBuff, line, offset, true);
			cellBuff = getBytesValue(getItemDef(4), _bean.getSUBLINE_CODE());
			offset = arrayCopy(cellBuff, line, offset, true);
			cellBuff = getBytesValue(getItemDef(5), _bean.getSUBLINE_KANJ());
			offset = arrayCopy(cellBuff, line, offset, true);
			cellBuff = getBytesValue(getItemDef(6), _bean.getSUBLINE_KANA());
			offset = arrayCopy(cellBuff, line, offset, true);
			cellBuff = getBytesValue(getItemDef(7), _bean.getTORKYMD());
			offset = arrayCopy(cellBuff, line, offset, true);
			cellBuff = getBytesValue(getItemDef(8), _bean.getUPDYMD());
			offset = arrayCopy(cellBuff, line, offset, true);
			cellBuff = getBytesValue(getItemDef(9), _bean.getDELYMD());
			offset = arrayCopy(cellBuff, line, offset, true);
			// The newline is encoded with the file's encoding before it is appended, so its byte
			// count depends on that encoding.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		}
		linetmp = new byte[offset];
		// Only the first offset bytes are returned, in a fresh array; beyond that, line may still
		// hold bytes from an earlier, longer record.
		System.arraycopy(line, 0, linetmp, 0, linetmp.length);
		return linetmp;
	}
}
