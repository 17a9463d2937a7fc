/*
 * Converts one F_OVCP70040_07 record between its bytes and F_OVCP70040_07Bean. On read, the three
 * leading items become Integer and the four trailing items become String. lineToBean splits the
 * inherited binLine using the file definition. beanToLine lays out the bean's values in definition
 * order in a buffer that is sized once, appends the newline in the file's encoding, and returns a
 * trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70040_07 のLineMapper
 */
public class F_OVCP70040_07LineMapper extends LineMapper {

	/** 出力用バイト配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef
	 *            対応先ファイルの定義情報をあらわす FileDef オブジェクトを設定します。
	 */
	public F_OVCP70040_07LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// Sized once from the definition's line size and reused by every beanToLine call on this
		// mapper.
		line = new byte[this.fileDef.getLineSize()];	// building line bytes.
	}

	/**
	 * binLine フィールドに設定された 1 レコード分のデータを項目ごとに分解・変換し、Bean へ設定します。
	 * binLine が未設定の場合は何もしません。
	 * 
	 * @param bean
	 *            設定先の Bean
	 * @throws UnsupportedEncodingException
	 *            文字コードがサポートされていない場合に発生
	 */
	public void lineToBean(F_OVCP70040_07Bean bean) throws UnsupportedEncodingException {

		if(binLine != null){
			ArrayList<byte[]> array = null;
			array = extract(binLine);
			// Indexes 0 to 2 are the int items of the definition, hence toInteger; indexes 3 to 6
			// are char items, hence toString. If binLine is unset, the bean's fields keep their
			// earlier values.
			bean.setKUMIAIIN_CODE	(toInteger (   (byte[]) array.get(0)   ));
			bean.setHKO_NUM			(toInteger (   (byte[]) array.get(1)   ));
			bean.setGYO_NUM			(toInteger (   (byte[]) array.get(2)   ));
			bean.setSVC				(toString  (   (byte[]) array.get(3)   ));
			bean.setKOMK			(toString  (   (byte[]) array.get(4)   ));
			bean.setNAIYO			(toString  (   (byte[]) array.get(5)   ));
			bean.setYOBI			(toString  (   (byte[]) array.get(6)   ));
		}

	}

	/**
	 * 1 レコードの byte 配列形式のデータを Bean から作成します。
	 * 
	 * @param bean
	 *            Bean
	 * @return 1 レコード分の byte 配列形式のデータ。
	 * @throws UnsupportedEncodingException
	 *            文字コードがサポートされていない場合に発生
	 */
	public byte[] beanToLine(F_OVCP70040_07Bean bean) throws UnsupportedEncodingException {
		int intEnd = 0;
		// A null bean leaves intEnd at 0, so the method returns an empty array instead of failing.
		if(bean != null){
			intEnd = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, intEnd, false);
			intEnd = arrayCopy(getBytesValue(getItemDef(1), bean.getHKO_NUM()), line, intEnd, true);
			intEnd = arrayCopy(getBytesValue(getItemDef(2), bean.getGYO_NUM()), line, intEnd, true);
			intEnd = arrayCopy(getBytesValue(getItemDef(3), bean.getSVC()), line, intEnd, true);
			intEnd = arrayCopy(getBytesValue(getItemDef(4), bean.getKOMK()), line, intEnd, true);
			intEnd = arrayCopy(getBytesValue(getItemDef(5), bean.getNAIYO()), line, intEnd, true);
			intEnd = arrayCopy(getBytesValue(getItemDef(6), bean.getYOBI()), line, intEnd, true);
			// The line break is encoded with the file's own encoding so it matches the item bytes.
			intEnd = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, intEnd, false);
		}

		byte[] ret = new byte[intEnd];
		// The caller gets its own copy, which later calls on the shared buffer cannot change.
		System.arraycopy(line, 0, ret, 0, intEnd);

		return ret;

	}
}
