/*
 * Converts one record line to and from an F_OVPC63050_05BinBean whose ten fields hold raw bytes.
 * lineToBean splits the inherited binLine with extract and stores item i, passed through toBytes
 * with its item definition, into the i-th field. beanToLine writes each field's bytes into one
 * reusable buffer, then the newline. Field i always pairs with getItemDef(i) and extract result i,
 * from GYOTAIID at 0 to DELYMD at 9.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリ：ファイル項目マッパー。
 */
public class F_OVPC63050_05BinLineMapper extends LineMapper {

	/** ライン */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 *
	 * @param _fileDef ファイル項目定義
	 */
	public F_OVPC63050_05BinLineMapper(FileDef _fileDef) {

		fileDef = _fileDef;
		// The buffer is sized once from fileDef, so fileDef must be assigned on the line above
		// first; every beanToLine call then overwrites it from offset 0.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * ライン⇒Bean。
	 *
	 * @param _bean ファイル項目Bean
	 */
	public void lineToBean(F_OVPC63050_05BinBean _bean) {

		// With no binLine loaded the bean keeps its previous values; with one loaded, a null bean
		// throws NullPointerException at the first setter.
		if (binLine != null) {
			ArrayList<byte[]> extRet = extract(binLine);
			_bean.setGYOTAIID(toBytes(getItemDef(0), (byte[])extRet.get(0)));
			_bean.setBUMONCD(toBytes(getItemDef(1), (byte[])extRet.get(1)));
			_bean.setLINE_GROUP_CODE(toBytes(getItemDef(2), (byte[])extRet.get(2)));
			_bean.setLINE_CODE(toBytes(getItemDef(3), (byte[])extRet.get(3)));
			_bean.setSUBLINE_CODE(toBytes(getItemDef(4), (byte[])extRet.get(4)));
			_bean.setSUBLINE_KANJ(toBytes(getItemDef(5), (byte[])extRet.get(5)));
			_bean.setSUBLINE_KANA(toBytes(getItemDef(6), (byte[])extRet.get(6)));
			_bean.setTORKYMD(toBytes(getItemDef(7), (byte[])extRet.get(7)));
			_bean.setUPDYMD(toBytes(getItemDef(8), (byte[])extRet.get(8)));
			_bean.setDELYMD(toBytes(getItemDef(9), (byte[])extRet.get(9)));
		}
	}
	/**
	 * Bean⇒line。
	 *
	 * @param _bean ファイル項目Bean
	 * @return ライン
	 * @throws UnsupportedEncodingException エンコーディング例外
	 */
	public byte[] beanToLine(F_OVPC63050_05BinBean _bean) throws UnsupportedEncodingException {

		byte[] linetmp = null;
		int offset = 0;
		// A null bean leaves offset at 0, so an empty array is returned instead of an exception.
		if (_bean != null) {
			byte[] cellBuff = null;
			cellBuff = getBytesValue(getItemDef(0), _bean.getGYOTAIID());
			// Each arrayCopy returns the position just past what it wrote, where the next field
			// starts; only this first field and the newline pass false as the last argument.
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
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		}
		// Copying out exactly offset bytes gives the caller its own array, which the next call
		// reusing line cannot change.
		linetmp = new byte[offset];
		System.arraycopy(line, 0, linetmp, 0, linetmp.length);
		return linetmp;
	}
}
