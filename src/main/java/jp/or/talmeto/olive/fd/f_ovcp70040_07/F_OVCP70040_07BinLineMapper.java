/*
 * Converts one fixed-layout F_OVCP70040_07 record between its raw bytes and F_OVCP70040_07BinBean,
 * keeping each item as a byte array rather than a converted value. lineToBean splits the inherited
 * binLine into items using the file definition and stores each one in the bean. beanToLine writes
 * the bean's items in definition order into a buffer that is sized once, then appends the newline.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70040_07 バイト情報のLineMapper
 */
public class F_OVCP70040_07BinLineMapper extends LineMapper {
	
	/** 出力用バイト配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef
	 *            対応先ファイルの定義情報をあらわす FileDef オブジェクトを設定します。
	 */
	public F_OVCP70040_07BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// Sized once from the definition's line size and reused by every beanToLine call on this
		// mapper.
		line = new byte[this.fileDef.getLineSize()];	// building line bytes.
	}

	/**
	 * binLine フィールドに設定された 1 レコード分のデータを項目ごとに分解し、Bean へ設定します。
	 * binLine が未設定の場合は何もしません。
	 * 
	 * @param bean
	 *            設定先の byteArray構成の Bean
	 */
	public void lineToBean(F_OVCP70040_07BinBean bean) {

		if(binLine != null){
			ArrayList<byte[]> array = null;
			array = extract(binLine);
			// Index i of the extracted list and getItemDef(i) both follow the add order in
			// F_OVCP70040_07Def, so the setters must stay in that order. If binLine is unset, the
			// bean keeps whatever it held.
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[]) array.get(0)));
			bean.setHKO_NUM	(toBytes(getItemDef(1), (byte[]) array.get(1)));
			bean.setGYO_NUM	(toBytes(getItemDef(2), (byte[]) array.get(2)));
			bean.setSVC		(toBytes(getItemDef(3), (byte[]) array.get(3)));
			bean.setKOMK	(toBytes(getItemDef(4), (byte[]) array.get(4)));
			bean.setNAIYO	(toBytes(getItemDef(5), (byte[]) array.get(5)));
			bean.setYOBI	(toBytes(getItemDef(6), (byte[]) array.get(6)));
		}

	}

	/**
	 * 1レコードの byte 配列形式のデータを作成します
	 * 
	 * @param bean
	 *            byteArray構成の Bean
	 * @return 1 レコード分の byte 配列形式のデータ。
	 * @throws UnsupportedEncodingException
	 *            文字コードがサポートされていない場合に発生
	 */
	public byte[] beanToLine(F_OVCP70040_07BinBean bean) throws UnsupportedEncodingException {
		int intEnd = 0;
		// A null bean leaves intEnd at 0, so an empty array is returned.
		if(bean != null){
			// Each arrayCopy result is used as the start of the next item and finally as the
			// record length.
			intEnd = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, intEnd, false);
			intEnd = arrayCopy(getBytesValue(getItemDef(1), bean.getHKO_NUM()), line, intEnd, true);
			intEnd = arrayCopy(getBytesValue(getItemDef(2), bean.getGYO_NUM()), line, intEnd, true);
			intEnd = arrayCopy(getBytesValue(getItemDef(3), bean.getSVC()), line, intEnd, true);
			intEnd = arrayCopy(getBytesValue(getItemDef(4), bean.getKOMK()), line, intEnd, true);
			intEnd = arrayCopy(getBytesValue(getItemDef(5), bean.getNAIYO()), line, intEnd, true);
			intEnd = arrayCopy(getBytesValue(getItemDef(6), bean.getYOBI()), line, intEnd, true);
			intEnd = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, intEnd, false);
		}
		// set work bytes into output bytes array.
		byte[] ret = new byte[intEnd];
		// Copying out only intEnd bytes gives the caller its own array, so later calls that
		// overwrite the shared buffer do not change it.
		System.arraycopy(line, 0, ret, 0, intEnd);

		return ret;

	}
}
