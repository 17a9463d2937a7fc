/*
 * Converts one record of six fixed-size items between the inherited binLine or an output byte row
 * and an F_OVCM21030_02BinBean that keeps every item as raw bytes. Item indexes 0 to 5 come from
 * the FileDef's item order, so the mapper needs a definition laid out like F_OVCM21030_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovcm21030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * TODO className F_OVCM21030_02BinLineMapper
 * TODO サマリ 口座情報ファイル：配布一時ファイルのデータ項目
 *
 */
public class F_OVCM21030_02BinLineMapper extends LineMapper{
	/**
	 * コンストラクタ : 初期化
	 * @param fd
	 */
	public F_OVCM21030_02BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		// Every beanToLine call reuses this buffer, so each call returns a trimmed copy rather
		// than the buffer itself.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * TODO F_OVCM21030_02BinのlineをBeanに格納する
	 * @param bean 口座情報ファイル：配布一時ファイルのデータ項目
	 */
	public void lineToBean(F_OVCM21030_02BinBean bean) {
		// Without a current binLine the bean keeps its previous values.
		if (this.binLine != null) {
			ArrayList<byte[]> lst = null;
			// binLineを展開する
			lst = this.extract(this.binLine);
			bean.setKKAKI(this.toBytes(getItemDef(0), lst.get(0)));
				bean.setOCR_HAIFU_STR_DATE(this.toBytes(getItemDef(1), lst.get(1)));
				bean.setOCR_KAISHU_STR_DATE(this.toBytes(getItemDef(2), lst.get(2)));
				bean.setOCR_KAISHU_END_DATE(this.toBytes(getItemDef(3), lst.get(3)));
				bean.setHAIS_STR_DATE(this.toBytes(getItemDef(4), lst.get(4)));
				bean.setHAIS_END_DATE(this.toBytes(getItemDef(5), lst.get(5)));
		}
	}
	
	/**
	 * TODO BeanからF_OVCM21030_02！bin！へ格納する
	 * @param bean 口座情報ファイル：配布一時ファイルのデータ項目
	 */
	public byte[] beanToLine(F_OVCM21030_02BinBean bean)
			throws UnsupportedEncodingException {
		int offset = 0;
		if (bean != null) {
			// arrayCopy returns the offset after what it wrote; at the defined sizes the six items
			// end at 5, 13, 21, 29, 37 and 45.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, offset, false);
				offset = arrayCopy(getBytesValue(getItemDef(1), bean.getOCR_HAIFU_STR_DATE()), line, offset, true);
				offset = arrayCopy(getBytesValue(getItemDef(2), bean.getOCR_KAISHU_STR_DATE()), line, offset, true);
				offset = arrayCopy(getBytesValue(getItemDef(3), bean.getOCR_KAISHU_END_DATE()), line, offset, true);
				offset = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_STR_DATE()), line, offset, true);
				offset = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_END_DATE()), line, offset, true);
				offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, offset, false);
		}
		// A null bean leaves offset at 0, giving an empty array.
		byte[] l = new byte[offset];
		System.arraycopy(this.line, 0, l, 0, offset);
		return l;
	}
	
	/**
	 * 出力用のバッファ。<br>
	 */
	private byte[] line = null;
}
