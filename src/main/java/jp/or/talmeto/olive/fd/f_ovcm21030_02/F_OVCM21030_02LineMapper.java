/*
 * Converts one record of six fixed-size items between the inherited binLine or an output byte row
 * and an F_OVCM21030_02Bean holding each item as a String. It follows the item order of
 * F_OVCM21030_02Def. Unlike the byte variant, it turns items into text with toString, which is why
 * lineToBean can throw UnsupportedEncodingException.
 */
package jp.or.talmeto.olive.fd.f_ovcm21030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * TODO className F_OVCM21030_02LineMapper
 * TODO サマリ 口座情報ファイル：配布一時ファイルのデータ項目
 *
 */
public class F_OVCM21030_02LineMapper extends LineMapper{
	/**
	 * コンストラクタ : 初期化
	 * @param fd
	 */
	public F_OVCM21030_02LineMapper(FileDef fd) {
		this.fileDef = fd;
		// There is one buffer per mapper, and each beanToLine call overwrites it; callers get a
		// copy of the used part.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * TODO F_OVCM21030_02のlineをBeanに格納する
	 * @param bean 口座情報ファイル：配布一時ファイルのデータ項目
	 */
	public void lineToBean(F_OVCM21030_02Bean bean) throws UnsupportedEncodingException {
		if (this.binLine != null) {
			ArrayList<byte[]> lst = null;
			// binLineを展開する
			lst = this.extract(this.binLine);
			// Position i of the extracted list is item i of the definition, so reordering these
			// setters against the Def would put values in the wrong fields.
			bean.setKKAKI(this.toString(lst.get(0)));
				bean.setOCR_HAIFU_STR_DATE(this.toString(lst.get(1)));
				bean.setOCR_KAISHU_STR_DATE(this.toString(lst.get(2)));
				bean.setOCR_KAISHU_END_DATE(this.toString(lst.get(3)));
				bean.setHAIS_STR_DATE(this.toString(lst.get(4)));
				bean.setHAIS_END_DATE(this.toString(lst.get(5)));
		}
	}
	
	/**
	 * TODO BeanからF_OVCM21030_02！bin！へ格納する
	 * @param bean 口座情報ファイル：配布一時ファイルのデータ項目
	 */
	public byte[] beanToLine(F_OVCM21030_02Bean bean)
			throws UnsupportedEncodingException {
		int offset = 0;
		if (bean != null) {
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, offset, false);
				offset = arrayCopy(getBytesValue(getItemDef(1), bean.getOCR_HAIFU_STR_DATE()), line, offset, true);
				offset = arrayCopy(getBytesValue(getItemDef(2), bean.getOCR_KAISHU_STR_DATE()), line, offset, true);
				offset = arrayCopy(getBytesValue(getItemDef(3), bean.getOCR_KAISHU_END_DATE()), line, offset, true);
				offset = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_STR_DATE()), line, offset, true);
				offset = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_END_DATE()), line, offset, true);
				// The newline comes from the definition's string and encoding, which is CR LF in
				// F_OVCM21030_02Def, and is appended after the last item.
				offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, offset, false);
		}
		byte[] l = new byte[offset];
		System.arraycopy(this.line, 0, l, 0, offset);
		return l;
	}
	
	/**
	 * 出力用のバッファ。<br>
	 */
	private byte[] line = null;
}
