/*
 * Moves one fixed-layout record between raw bytes and an F_OVHD11050_17BinBean, keeping every
 * field as bytes. The mapper is built from a file definition whose item list fixes each field's
 * position. lineToBean splits the inherited binLine and stores each piece. beanToLine writes the
 * fields in that same order into one reused buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_17;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリデータを行毎のバッファから内部項目へマッピングします。
 */
public class F_OVHD11050_17BinLineMapper extends LineMapper {

	/** 行毎の出力用バッファ */
	private byte[] line = null;
	/**
	 * コンストラクタ
	 *
	 * @param fileDef
	 */
	public F_OVHD11050_17BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// Allocated once from the definition's line size and overwritten by every beanToLine call.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * マッピングを行う。
	 *
	 * @param bean
	 */
	public void lineToBean(F_OVHD11050_17BinBean bean) {

		// Without a loaded line nothing is read, so the bean keeps its earlier values.
		if (this.binLine != null) {
			byte[] b = null;
			ArrayList<byte[]> fList = extract(this.binLine);
			int itemId = 0;

			/** KIKAKUKAI */
			b = fList.get(itemId);
			bean.setKIKAKUKAI(toBytes(getItemDef(itemId), b));
			itemId ++;

			/** ID */
			b = fList.get(itemId);
			bean.setID(toBytes(getItemDef(itemId), b));
			itemId ++;

			/** KENSU */
			b = fList.get(itemId);
			bean.setKENSU(toBytes(getItemDef(itemId), b));

		}

	}

	/**
	 * マッピングを行う。
	 *
	 * @param bean[in] F_OVHD11050_17BinBean
	 * @throws java.io.UnsupportedEncodingException 例外
	 */
	public byte[] beanToLine(F_OVHD11050_17BinBean bean)
			throws UnsupportedEncodingException {

		int start = 0;

		if (bean != null) {
			byte[] b = null;
			int itemId = 0;

			/** KIKAKUKAI */
			b = getBytesValue(getItemDef(itemId), bean.getKIKAKUKAI());
			start = arrayCopy(b, this.line, start);
			itemId++;

			/** ID */
			b = getBytesValue(getItemDef(itemId), bean.getID());
			start = arrayCopy(b, this.line, start);
			itemId++;

			/** KENSU */
			b = getBytesValue(getItemDef(itemId), bean.getKENSU());
			start = arrayCopy(b, this.line, start);

			b = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// The definition's newline, encoded in the file's encoding, follows the last field's
			// bytes.
			arrayCopy(b,line,start);

		}

		// The same array is returned on every call, so a caller must consume or copy it before
		// calling again.
		return this.line;

	}
}
