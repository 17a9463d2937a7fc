/*
 * Converts one fixed-layout record between a byte line and a bean whose 26 fields stay raw bytes,
 * with field i governed by item definition i of the supplied file definition. lineToBean splits
 * the inherited binLine into per-item byte arrays and passes each one through toBytes with its
 * definition. beanToLine writes each field's bytes back to back into one buffer and ends with the
 * file's newline. Both directions rely on the same index order, so adding or moving a field means
 * changing the definition list, both methods and the bean together.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_11BinLineMapper extends LineMapper {
	///行バッファ
	private byte[] line = null;
	/**
	 * コンストラクタ
	 * @param fileDef
	 */
	public F_OVHD11050_11BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer is sized once from the definition's line size and reused by every beanToLine
		// call, so each returned array is this same instance and the next call overwrites its
		// contents.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	///line⇒Beanへのマッピング
	public void lineToBean(F_OVHD11050_11BinBean bean){
		// binLine is inherited and set outside this class; when it is null the bean is left
		// unchanged, and otherwise bean must be non-null because it is dereferenced without a
		// check.
		if (binLine != null) {
			ArrayList<byte[]> bytesList = null;
			//バイト配列をまず項目ごとに細分化
			bytesList = extract(binLine);
			// Index i in bytesList and getItemDef(i) always name the same item; for example index
			// 10 is the two-digit unsigned int item, which here stays as bytes rather than
			// becoming a number.
			bean.setKKAKI(toBytes(getItemDef(0), bytesList.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), bytesList.get(1)));
			bean.setJGS_CODE(toBytes(getItemDef(2), bytesList.get(2)));
			bean.setHAIS_YUB_CODE(toBytes(getItemDef(3), bytesList.get(3)));
			bean.setHAIS_AP_KBN(toBytes(getItemDef(4), bytesList.get(4)));
			bean.setHAIS_CRS_NO(toBytes(getItemDef(5), bytesList.get(5)));
			bean.setHAIS_JNI(toBytes(getItemDef(6), bytesList.get(6)));
			bean.setHAN_CODE(toBytes(getItemDef(7), bytesList.get(7)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(8), bytesList.get(8)));
			bean.setZOSI_KEIKAKU_TAISHO_KBN(toBytes(getItemDef(9), bytesList.get(9)));
			bean.setZOSI_KTSU(toBytes(getItemDef(10), bytesList.get(10)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(11), bytesList.get(11)));
			bean.setHAIS_TANSMEI_KANA(toBytes(getItemDef(12), bytesList.get(12)));
			bean.setJGS_MEI_KANJ(toBytes(getItemDef(13), bytesList.get(13)));
			bean.setJGS_TELNUM(toBytes(getItemDef(14), bytesList.get(14)));
			bean.setHAN_MEI_KANJ(toBytes(getItemDef(15), bytesList.get(15)));
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toBytes(getItemDef(16), bytesList.get(16)));
			bean.setYOYAKU_ID(toBytes(getItemDef(17), bytesList.get(17)));
			bean.setYOYAKU_SU(toBytes(getItemDef(18), bytesList.get(18)));
			bean.setCHUMON_CNTR_TELNUM(toBytes(getItemDef(19), bytesList.get(19)));
			bean.setCHUMON_CNTR_ANNAI_TIME_1(toBytes(getItemDef(20), bytesList.get(20)));
			bean.setCHUMON_CNTR_ANNAI_TIME_2(toBytes(getItemDef(21), bytesList.get(21)));
			bean.setCMT(toBytes(getItemDef(22), bytesList.get(22)));
			bean.setEFRNDS_KAIIN_FLG(toBytes(getItemDef(23), bytesList.get(23)));
			bean.setBOKIN_1(toBytes(getItemDef(24), bytesList.get(24)));
			bean.setBOKIN_2(toBytes(getItemDef(25), bytesList.get(25)));
		}
	}
	
	///Beanからlineへのマッピング
	public byte[] beanToLine(F_OVHD11050_11BinBean bean) throws UnsupportedEncodingException {
		// length is the write offset into line; each arrayCopy return value becomes the offset for
		// the next field, so the calls must stay in item order 0 to 25 or fields land in the wrong
		// positions.
		int length = 0;
		// For a null bean nothing is written and the buffer is returned as it stands, holding what
		// the previous call left in it, or zero bytes on the first call.
		if (bean != null) {
			// バイト配列のコピー + エンコード処理
			length = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(3), bean.getHAIS_YUB_CODE()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_AP_KBN()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_CRS_NO()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_JNI()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_CODE()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(9), bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(10), bean.getZOSI_KTSU()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(12), bean.getHAIS_TANSMEI_KANA()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(14), bean.getJGS_TELNUM()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(16), bean.getHAN_CHUMSHO_SKSI_SETAI_SU()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(17), bean.getYOYAKU_ID()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(18), bean.getYOYAKU_SU()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_CNTR_TELNUM()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_CNTR_ANNAI_TIME_1()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(21), bean.getCHUMON_CNTR_ANNAI_TIME_2()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(22), bean.getCMT()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(23), bean.getEFRNDS_KAIIN_FLG()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(24), bean.getBOKIN_1()), line, length);
			// The offset returned for the last item is where the newline bytes start; the
			// newline's own arrayCopy result is discarded because nothing follows it.
			length = arrayCopy(getBytesValue(getItemDef(25), bean.getBOKIN_2()), line, length);
			// 改行を付加
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length);
		}
		// 作成した行を返却する（バイナリデータ）
		return line;
	}
}
