/*
 * Converts one delimited record between raw bytes and an F_OVAC22070_04BinBean, keeping all twelve
 * items as byte arrays instead of typed values. lineToBean splits the inherited binLine with
 * extract and stores each item through toBytes with its ItemDef. beanToLine works the other way:
 * it encodes each item with getBytesValue into one reused buffer and appends the file's newline.
 * Both methods use item indexes 0 to 11 in the order F_OVAC22070_04Def declares them.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC22070_04 LineMapperバイナリ
 */
public class F_OVAC22070_04BinLineMapper extends LineMapper {
	/** 1行分バイナリデータ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef FileDef
	 */
	public F_OVAC22070_04BinLineMapper(final FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer is sized once from the file definition's line size and reused by every
		// beanToLine call.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 取り出したバイナリをデータ項目に設定
	 * @param bean F_OVAC22070_04BinBean
	 */
	public void lineToBean(final F_OVAC22070_04BinBean bean) {
		// When binLine is null the bean is left unchanged. Index n in items.get(n) and
		// getItemDef(n) must match the nth ItemDef, from KKYK_CODE at 0 to BIKO at 11.
		if(binLine != null) {
			ArrayList<byte[]> items = extract(binLine);
			// toBytes receives each item's definition with its raw bytes, so the numeric fields
			// are also stored as byte arrays, not as Integer or Long.
			bean.setKKYK_CODE(toBytes(getItemDef(0), items.get(0)));
			bean.setKIGYO_CODE(toBytes(getItemDef(1), items.get(1)));
			bean.setMSI_NO(toBytes(getItemDef(2), items.get(2)));
			bean.setSKYU_KINGAKU(toBytes(getItemDef(3), items.get(3)));
			bean.setTAX(toBytes(getItemDef(4), items.get(4)));
			bean.setKONYU_DATE(toBytes(getItemDef(5), items.get(5)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(6), items.get(6)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(7), items.get(7)));
			bean.setSURYO(toBytes(getItemDef(8), items.get(8)));
			bean.setTANKA(toBytes(getItemDef(9), items.get(9)));
			bean.setKINGAKU(toBytes(getItemDef(10), items.get(10)));
			bean.setBIKO(toBytes(getItemDef(11), items.get(11)));
		}
	}
	/**
	 * Beanの内容を1行バイナリに変換します。
	 * @param bean Bean
	 * @return byte[] 出力するデータ
	 * @throws UnsupportedEncodingException UnsupportedEncodingException
	 */
	public byte[] beanToLine(final F_OVAC22070_04BinBean bean) throws UnsupportedEncodingException {
		// ptr is the write offset into line, and each arrayCopy returns the offset just past what
		// it wrote. For a null bean it stays 0 and a zero-length array is returned.
		int ptr = 0;
		if(bean != null) {
			// The last arrayCopy argument is false only for this first item and the trailing
			// newline, and true for the eleven items between them.
			ptr = arrayCopy(getBytesValue(getItemDef(0), bean.getKKYK_CODE()), line, ptr, false);
			ptr = arrayCopy(getBytesValue(getItemDef(1), bean.getKIGYO_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(2), bean.getMSI_NO()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(3), bean.getSKYU_KINGAKU()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(4), bean.getTAX()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(5), bean.getKONYU_DATE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(6), bean.getSHOHIN_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(7), bean.getSHOHIN_MEI()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(8), bean.getSURYO()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(9), bean.getTANKA()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(10), bean.getKINGAKU()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(11), bean.getBIKO()), line, ptr, true);
			// Ends the record with the file definition's newline in its encoding. If that encoding
			// name is unsupported, String.getBytes throws UnsupportedEncodingException.
			ptr = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, ptr, false);
		}
		// Returns only the ptr bytes written, as a separate array, so later calls that overwrite
		// line do not change it.
		byte[] output = new byte[ptr];
		System.arraycopy(line, 0, output, 0, ptr);
		return output;
	}
}
