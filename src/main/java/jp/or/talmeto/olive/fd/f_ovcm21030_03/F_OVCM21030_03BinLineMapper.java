/*
 * Converts one record of three fixed-size items, sized 2, 5 and 60 in F_OVCM21030_03Def, between
 * the inherited binLine or an output byte row and an F_OVCM21030_03BinBean that keeps each item as
 * raw bytes. Both directions address items by the definition's index order, 0 to 2.
 */
package jp.or.talmeto.olive.fd.f_ovcm21030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * TODO className F_OVCM21030_03BinLineMapper
 * TODO サマリ エラーリストファイル：配布一時ファイルのデータ項目
 *
 */
public class F_OVCM21030_03BinLineMapper extends LineMapper{
	/**
	 * コンストラクタ : 初期化
	 * @param fd
	 */
	public F_OVCM21030_03BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * TODO F_OVCM21030_03BinのlineをBeanに格納する
	 * @param bean エラーリストファイル：配布一時ファイルのデータ項目
	 */
	public void lineToBean(F_OVCM21030_03BinBean bean) {
		// Without a current binLine nothing is set on the bean.
		if (this.binLine != null) {
			ArrayList<byte[]> lst = null;
			// binLineを展開する
			lst = this.extract(this.binLine);
			bean.setCOOP_GROUP_CODE(this.toBytes(getItemDef(0), lst.get(0)));
				bean.setKKAKI(this.toBytes(getItemDef(1), lst.get(1)));
				bean.setERR_MSG(this.toBytes(getItemDef(2), lst.get(2)));
		}
	}
	
	/**
	 * TODO BeanからF_OVCM21030_03！bin！へ格納する
	 * @param bean エラーリストファイル：配布一時ファイルのデータ項目
	 */
	public byte[] beanToLine(F_OVCM21030_03BinBean bean)
			throws UnsupportedEncodingException {
		int offset = 0;
		if (bean != null) {
			// Each arrayCopy returns the next write offset; at the defined sizes the items end at
			// 2, 7 and 67, and then the newline follows.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE()), line, offset, false);
				offset = arrayCopy(getBytesValue(getItemDef(1), bean.getKKAKI()), line, offset, true);
				offset = arrayCopy(getBytesValue(getItemDef(2), bean.getERR_MSG()), line, offset, true);
				offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, offset, false);
		}
		// A null bean returns an empty array; otherwise only the written part of the shared buffer
		// is copied out.
		byte[] l = new byte[offset];
		System.arraycopy(this.line, 0, l, 0, offset);
		return l;
	}
	
	/**
	 * 出力用のバッファ。<br>
	 */
	private byte[] line = null;
}
