/*
 * Converts between one record of the F_OVHD32230_01 file and F_OVHD32230_01Bean in both
 * directions, using the item definitions of the FileDef given to the constructor. lineToBean
 * splits the inherited binLine into item values and turns each into a String or BigDecimal
 * property by position. beanToLine encodes each property back into bytes, packs them one after
 * another into a buffer sized once from the line size, appends the newline and returns a trimmed
 * copy. Both methods rely on item index n meaning the same property, so a field must be moved in
 * both methods and the definition together.
 */
package jp.or.talmeto.olive.fd.f_ovhd32230_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD32230_01行マッパークラス
 */
public class F_OVHD32230_01LineMapper extends LineMapper {

	/** 変換バイト配列 */
	private byte line[] = null;

	/**
     * コンストラクタ
     * @param fileDef ファイルDef
     */
    public F_OVHD32230_01LineMapper(FileDef fileDef) {
        // The buffer is allocated once here and reused by every beanToLine call, so the
        // definition's line size must cover all eighteen encoded items plus the newline.
        this.fileDef = fileDef;
        // 変換バイト配列を取得する
        this.line = new byte[this.fileDef.getLineSize()];
    }

	/**
     * 行からBeanに詰め替え
     * @param bean Bean
     * @throws UnsupportedEncodingException 例外
     */
    public void lineToBean(F_OVHD32230_01Bean bean) throws UnsupportedEncodingException {
        // binLine is the inherited current record; when it is null the bean keeps its previous
        // values and nothing is thrown.
        if (binLine != null) {
			// 抽出した項目値
			ArrayList<byte[]> values = null;

			// The indexes below take the extracted items in the same order that beanToLine writes
			// them, from 0 to 17.
			values = extract(binLine);

			bean.setSOSIKI_HENKIN_SKBT_NO(toString(values.get(0)));
			bean.setSOSIKI_HENKIN_SHR_KBN(toString(values.get(1)));
			bean.setTUIKA_SKYU_HENKIN_KBN(toString(values.get(2)));
			bean.setSOSIKI_HENKIN_SHOHIN_KBN(toString(values.get(3)));
			bean.setKKAKI(toString(values.get(4)));
			bean.setCHUMON_NO(toString(values.get(5)));
			bean.setCATALOG_GO_NO(toString(values.get(6)));
			bean.setNENDO(toString(values.get(7)));
			bean.setSHIHIN_MEI(toString(values.get(8)));
			bean.setKIKAKU_MEI(toString(values.get(9)));
			bean.setSKS_SHIHIN_MEI(toString(values.get(10)));
			// Items 11, 12, 15 and 16 become BigDecimal values, and every other item stays text.
			bean.setKYU_TANKA(toBigDecimal(values.get(11)));
			bean.setSHR_KINGAKU(toBigDecimal(values.get(12)));
			bean.setCOOP_CODE(toString(values.get(13)));
			bean.setKUMIAIIN_CODE(toString(values.get(14)));
			bean.setSURYO(toBigDecimal(values.get(15)));
			bean.setKYU_KINGAKU(toBigDecimal(values.get(16)));
			bean.setMSG(toString(values.get(17)));
		}
    }

	/**
     * Beanから行に詰め替え
     * @param bean Bean
     * @return 変換して取得した行
     * @throws UnsupportedEncodingException 例外
     */
    public byte[] beanToLine(F_OVHD32230_01Bean bean) throws UnsupportedEncodingException {
        // 前位置
        int pos = 0;

        // 後位置
        int retPos = 0;

        // A null bean skips every write, so pos stays 0 and an empty array is returned rather than
        // null.
        if (bean != null) {
			// 変換した項目値
			byte[] value = null;

			// Each value is encoded with the item definition at the same index that lineToBean
			// reads. It is then copied in at pos.
			value = getBytesValue(getItemDef(0),bean.getSOSIKI_HENKIN_SKBT_NO());
			// The return value of arrayCopy becomes the next start position, so the items are
			// written back to back. The flag is false here and for the newline, and true for every
			// item in between.
			retPos = arrayCopy(value, this.line, pos, false);
			pos = retPos;

			value = getBytesValue(getItemDef(1),bean.getSOSIKI_HENKIN_SHR_KBN());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(2),bean.getTUIKA_SKYU_HENKIN_KBN());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(3),bean.getSOSIKI_HENKIN_SHOHIN_KBN());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(4),bean.getKKAKI());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(5),bean.getCHUMON_NO());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(6),bean.getCATALOG_GO_NO());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(7),bean.getNENDO());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(8),bean.getSHIHIN_MEI());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(9),bean.getKIKAKU_MEI());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(10),bean.getSKS_SHIHIN_MEI());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(11),bean.getKYU_TANKA());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(12),bean.getSHR_KINGAKU());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(13),bean.getCOOP_CODE());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(14),bean.getKUMIAIIN_CODE());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(15),bean.getSURYO());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(16),bean.getKYU_KINGAKU());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			value = getBytesValue(getItemDef(17),bean.getMSG());
			retPos = arrayCopy(value, this.line, pos, true);
			pos = retPos;

			// 最後に改行を付加
			value = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
			// The newline string from the definition is encoded with the file's encoding and
			// written after the last item.
			retPos = arrayCopy(value, this.line, pos, false);
			pos = retPos;
		}

		// 変換データ返却用サイズで領域を確保
		byte[] retLine = new byte[pos];

		// 変換済データを上記変数にコピー
		System.arraycopy(this.line, 0, retLine, 0, pos);

		// Only the pos bytes written by this call are returned, in a new array. Later calls
		// overwrite the shared buffer without changing arrays already handed out.
		return retLine;
    }
}
