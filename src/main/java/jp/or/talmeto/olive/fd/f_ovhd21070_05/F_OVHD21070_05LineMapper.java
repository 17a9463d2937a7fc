/*
 * Converts one record between raw bytes and an F_OVHD21070_05Bean whose eleven fields are Strings,
 * following the FileDef given to the constructor. lineToBean splits the inherited binLine and
 * turns each item into text with toString, which, unlike in the byte-array mapper, receives no
 * item definition. beanToLine encodes each field with getBytesValue, writes the fields in index
 * order into a reused buffer and appends the newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd21070_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * システム設計書ファイル情報の行マッパークラス
 */
public class F_OVHD21070_05LineMapper extends LineMapper {

	/** 行バイト配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param pFileDef ファイル定義
	 */
	public F_OVHD21070_05LineMapper(FileDef pFileDef) {
		fileDef = pFileDef;
		// Sized once from the file definition's line size and overwritten on each beanToLine call.
		line = new byte[fileDef.getLineSize()];
	}

    /**
	 * 行単位のバイト配列を Bean へ変換
	 * @param pFileRowBean ファイル行Bean
	 * @throws UnsupportedEncodingException 例外
	 */
	public void lineToBean(F_OVHD21070_05Bean pFileRowBean) throws UnsupportedEncodingException {
		// With binLine null, the bean keeps its previous values.
		if (binLine != null) {
			ArrayList<byte[]> items = null;
			items = extract(binLine);
			// Expects at least eleven items from extract; ArrayList.get throws
			// IndexOutOfBoundsException otherwise.
			pFileRowBean.setJGS_CODE(toString(items.get(0)));
			pFileRowBean.setIDO_MOTO_CRS(toString(items.get(1)));
			pFileRowBean.setIDO_SAKI_CRS(toString(items.get(2)));
			pFileRowBean.setHAN_CODE(toString(items.get(3)));
			pFileRowBean.setHAN_MEI(toString(items.get(4)));
			pFileRowBean.setERR_RIYU(toString(items.get(5)));
			pFileRowBean.setCOOP_CODE_KYOTU(toString(items.get(6)));
			pFileRowBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(items.get(7)));
			pFileRowBean.setCHOHYO_ID_KYOTU(toString(items.get(8)));
			pFileRowBean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(items.get(9)));
			pFileRowBean.setSHUTRYK_JIKKO_TME_KYOTU(toString(items.get(10)));
		}
	}

	/**
	 * 行Beanを行単位のバイト配列へ変換
	 * @param pFileRowBean ファイル行Bean
	 * @return 行単位バイト配列
	 * @throws UnsupportedEncodingException 例外
	 */
	public byte[] beanToLine(F_OVHD21070_05Bean pFileRowBean) throws UnsupportedEncodingException {
		// Write offset into line; it stays zero for a null bean, giving an empty result array.
		int size = 0;
		if (pFileRowBean != null) {
			byte[] targ = null;
			targ = getBytesValue(getItemDef(0), pFileRowBean.getJGS_CODE());
			// Each arrayCopy returns the offset after its write; only this first item and the
			// newline pass false.
			size = arrayCopy(targ, line, size, false);
			targ = getBytesValue(getItemDef(1), pFileRowBean.getIDO_MOTO_CRS());
			size = arrayCopy(targ, line, size, true);
			targ = getBytesValue(getItemDef(2), pFileRowBean.getIDO_SAKI_CRS());
			size = arrayCopy(targ, line, size, true);
			targ = getBytesValue(getItemDef(3), pFileRowBean.getHAN_CODE());
			size = arrayCopy(targ, line, size, true);
			targ = getBytesValue(getItemDef(4), pFileRowBean.getHAN_MEI());
			size = arrayCopy(targ, line, size, true);
			targ = getBytesValue(getItemDef(5), pFileRowBean.getERR_RIYU());
			size = arrayCopy(targ, line, size, true);
			targ = getBytesValue(getItemDef(6), pFileRowBean.getCOOP_CODE_KYOTU());
			size = arrayCopy(targ, line, size, true);
			targ = getBytesValue(getItemDef(7), pFileRowBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			size = arrayCopy(targ, line, size, true);
			targ = getBytesValue(getItemDef(8), pFileRowBean.getCHOHYO_ID_KYOTU());
			size = arrayCopy(targ, line, size, true);
			targ = getBytesValue(getItemDef(9), pFileRowBean.getSHUTRYK_JIKKO_DATE_KYOTU());
			size = arrayCopy(targ, line, size, true);
			targ = getBytesValue(getItemDef(10), pFileRowBean.getSHUTRYK_JIKKO_TME_KYOTU());
			size = arrayCopy(targ, line, size, true);
			// String.getBytes with a charset name throws UnsupportedEncodingException when the
			// file's encoding name is unknown.
			size = arrayCopy(fileDef.getNewLine()
					.getBytes(fileDef.getEncoding()), line, size, false);
		}
		// Returns a trimmed copy so that later calls reusing line cannot change it.
		byte[] trimline = new byte[size];
		System.arraycopy(line, 0, trimline, 0, size);
		return trimline;
	}
}
