/*
 * Converts between one fixed-length record and the byte-array bean, in both directions. lineToBean
 * splits the raw line held by the base class into items and stores items 0 to 2 as bytes through
 * their item definitions. beanToLine writes each field through its item definition into one
 * buffer, then appends the file's newline. The buffer is allocated once per mapper and reused by
 * every beanToLine call.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP21010_05BinLineMapper extends LineMapper {
	/** バッファ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVCP21010_05BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized once from the file definition's line size, which is why fileDef must be assigned
		// on the line above first.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データをBeanに移し変える。
	 */
	public void lineToBean(F_OVCP21010_05BinBean bean) {
		// With no raw line held, the bean keeps its earlier values. Otherwise extract must yield
		// at least three items, because indices 0 to 2 are read.
		if (binLine != null) {
			ArrayList<byte[]> items = null;
			items = extract(binLine);

			// ｼｮﾘ日
			bean.setSKSI_DATE(toBytes(getItemDef(0), items.get(0)));

			// 帳票HULFT ID
			bean.setCHOHYO_HULFT_ID(toBytes(getItemDef(1), items.get(1)));

			// 出力件数
			bean.setSYUTRYK_KENSU(toBytes(getItemDef(2), items.get(2)));
		}
	}

	/**
	 * Beanのデータを行データに移し変える。
	 * 
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP21010_05BinBean bean) throws UnsupportedEncodingException {
		// idx is the write offset into line. Each arrayCopy call receives the offset returned by
		// the previous one, so the fields land one after another in definition order.
		int idx = 0;
		byte[] setData = null;

		// A null bean skips every write, and the buffer is returned as the previous call left it.
		if (bean != null) {

			// ｼｮﾘ日
			setData = getBytesValue(getItemDef(0), bean.getSKSI_DATE());
			idx = arrayCopy(setData, line, idx);

			// 帳票HULFT ID
			setData = getBytesValue(getItemDef(1), bean.getCHOHYO_HULFT_ID());
			idx = arrayCopy(setData, line, idx);

			// 出力件数
			setData = getBytesValue(getItemDef(2), bean.getSYUTRYK_KENSU());
			idx = arrayCopy(setData, line, idx);

			// 改行分調節
			setData = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			idx = arrayCopy(setData, line, idx);
		}

		return line;
	}
}
