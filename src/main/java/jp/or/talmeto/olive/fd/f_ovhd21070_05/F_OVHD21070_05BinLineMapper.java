/*
 * Converts one record between raw bytes and an F_OVHD21070_05BinBean whose eleven fields stay byte
 * arrays, following the FileDef given to the constructor. lineToBean splits the inherited binLine
 * and passes each item, with its item definition, to toBytes. beanToLine writes the same fields in
 * the same index order into a reused buffer and then appends the newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd21070_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * システム設計書ファイル情報の行マッパークラス（バイト配列）
 */
public class F_OVHD21070_05BinLineMapper extends LineMapper {

	/** 行バイト配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param pFileDef ファイル定義
	 */
	public F_OVHD21070_05BinLineMapper(FileDef pFileDef) {
		fileDef = pFileDef;
		// Allocated once at the line size the file definition reports, and overwritten by every
		// beanToLine call.
		line = new byte[fileDef.getLineSize()];
	}

    /**
	 * 行単位のバイト配列を Bean へ変換
	 * @param pFileRowBean ファイル行Bean
	 */
	public void lineToBean(F_OVHD21070_05BinBean pFileRowBean) {
		// When no line has been read into binLine, the bean is left exactly as it was.
		if (binLine != null) {
			ArrayList<byte[]> items = null;
			items = extract(binLine);
			// Assumes extract yields at least eleven items; ArrayList.get throws
			// IndexOutOfBoundsException on a shorter list.
			pFileRowBean.setJGS_CODE(toBytes(getItemDef(0), items.get(0)));
			pFileRowBean.setIDO_MOTO_CRS(toBytes(getItemDef(1), items.get(1)));
			pFileRowBean.setIDO_SAKI_CRS(toBytes(getItemDef(2), items.get(2)));
			pFileRowBean.setHAN_CODE(toBytes(getItemDef(3), items.get(3)));
			pFileRowBean.setHAN_MEI(toBytes(getItemDef(4), items.get(4)));
			pFileRowBean.setERR_RIYU(toBytes(getItemDef(5), items.get(5)));
			pFileRowBean.setCOOP_CODE_KYOTU(toBytes(getItemDef(6), items.get(6)));
			pFileRowBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(7), items.get(7)));
			pFileRowBean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(8), items.get(8)));
			pFileRowBean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(9), items.get(9)));
			pFileRowBean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(10), items.get(10)));
		}
	}

	/**
	 * 行Beanを行単位のバイト配列へ変換
	 * @param pFileRowBean ファイル行Bean
	 * @return 行単位バイト配列
	 * @throws UnsupportedEncodingException 例外
	 */
	public byte[] beanToLine(F_OVHD21070_05BinBean pFileRowBean) throws UnsupportedEncodingException {
		// Running write offset into line; a null bean leaves it at zero, so the method returns an
		// empty array.
		int size = 0;
		if (pFileRowBean != null) {
			byte[] targ = null;
			targ = getBytesValue(getItemDef(0), pFileRowBean.getJGS_CODE());
			// arrayCopy returns the offset just past its write; the flag is false only here and
			// for the newline.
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
			size = arrayCopy(fileDef.getNewLine()
					.getBytes(fileDef.getEncoding()), line, size, false);
		}
		// Copies out only the bytes written, so the caller gets an array independent of the shared
		// buffer that the next call overwrites.
		byte[] trimline = new byte[size];
		System.arraycopy(line, 0, trimline, 0, size);
		return trimline;
	}
}
