/*
 * Converts one record of three fixed-size items between the inherited binLine or an output byte
 * row and an F_OVCM21030_03Bean holding each item as a String, using the item order of
 * F_OVCM21030_03Def. Reading goes through toString, so lineToBean declares
 * UnsupportedEncodingException.
 */
package jp.or.talmeto.olive.fd.f_ovcm21030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * TODO className F_OVCM21030_03LineMapper
 * TODO サマリ エラーリストファイル：配布一時ファイルのデータ項目
 *
 */
public class F_OVCM21030_03LineMapper extends LineMapper{
	/**
	 * コンストラクタ : 初期化
	 * @param fd
	 */
	public F_OVCM21030_03LineMapper(FileDef fd) {
		this.fileDef = fd;
		// This output buffer is shared and reused by each beanToLine call.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * TODO F_OVCM21030_03のlineをBeanに格納する
	 * @param bean エラーリストファイル：配布一時ファイルのデータ項目
	 */
	public void lineToBean(F_OVCM21030_03Bean bean) throws UnsupportedEncodingException {
		if (this.binLine != null) {
			ArrayList<byte[]> lst = null;
			// binLineを展開する
			lst = this.extract(this.binLine);
			// List positions 0, 1 and 2 are the items of sizes 2, 5 and 60 in the definition.
			bean.setCOOP_GROUP_CODE(this.toString(lst.get(0)));
				bean.setKKAKI(this.toString(lst.get(1)));
				bean.setERR_MSG(this.toString(lst.get(2)));
		}
	}
	
	/**
	 * TODO BeanからF_OVCM21030_03！bin！へ格納する
	 * @param bean エラーリストファイル：配布一時ファイルのデータ項目
	 */
	public byte[] beanToLine(F_OVCM21030_03Bean bean)
			throws UnsupportedEncodingException {
		int offset = 0;
		if (bean != null) {
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE()), line, offset, false);
				offset = arrayCopy(getBytesValue(getItemDef(1), bean.getKKAKI()), line, offset, true);
				offset = arrayCopy(getBytesValue(getItemDef(2), bean.getERR_MSG()), line, offset, true);
				offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, offset, false);
		}
		// A null bean leaves offset at 0 and gives an empty array.
		byte[] l = new byte[offset];
		System.arraycopy(this.line, 0, l, 0, offset);
		return l;
	}
	
	/**
	 * 出力用のバッファ。<br>
	 */
	private byte[] line = null;
}
