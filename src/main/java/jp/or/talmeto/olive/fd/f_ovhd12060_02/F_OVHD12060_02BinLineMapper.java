/*
 * Converts one record of the F_OVHD12060_02 layout between raw bytes and an F_OVHD12060_02BinBean
 * whose nineteen values all stay as byte arrays. lineToBean splits the inherited binLine with
 * extract and passes each piece, together with the item definition at the same index, to toBytes.
 * beanToLine goes the other way: it encodes each bean value with its item definition into the
 * shared line buffer and then appends the file's line ending. Both methods rely on index n naming
 * the same field, so the setter and getter order must match the item list of the FileDef given to
 * the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * オリーブ申込データ取込ワーク　データレイアウト(BIN)
 * 
 */
public class F_OVHD12060_02BinLineMapper extends LineMapper {
	/**
	 * コンストラクタ(必ずこのコンストラクタを呼び出すこと)
	 * @param fileDef
	 */
	public F_OVHD12060_02BinLineMapper(FileDef fileDef) {
		// fileDef is assigned before the buffer is allocated because the size is read through
		// this.fileDef; the buffer is made once here and reused by every beanToLine call.
		this.fileDef = fileDef;
		line = new byte [this.fileDef.getLineSize()];
	}

	/**
	 * When binLine is null this returns at once and leaves the bean as it was. Otherwise bean must
	 * be non-null, and extract must yield at least nineteen pieces, because indices 0 to 18 are
	 * read and each is cast to byte[].
	 */
	public void lineToBean(F_OVHD12060_02BinBean bean) {
		if(binLine != null) {
			ArrayList arrayList = extract(binLine);
			bean.setKSN_KBN(toBytes(getItemDef(0), (byte[])arrayList.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[])arrayList.get(1)));
			bean.setKKAKI_CODE(toBytes(getItemDef(2), (byte[])arrayList.get(2)));
			bean.setCHUMON_NO(toBytes(getItemDef(3), (byte[])arrayList.get(3)));
			bean.setJGS_GROUP(toBytes(getItemDef(4), (byte[])arrayList.get(4)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(5), (byte[])arrayList.get(5)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(6), (byte[])arrayList.get(6)));
			bean.setSHOHIN_KIKAKU(toBytes(getItemDef(7), (byte[])arrayList.get(7)));
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(8), (byte[])arrayList.get(8)));
			bean.setTANKA(toBytes(getItemDef(9), (byte[])arrayList.get(9)));
			bean.setTANKA_HONTAI_KAKAKU(toBytes(getItemDef(10), (byte[])arrayList.get(10)));
			bean.setHIKAZEI_KBN(toBytes(getItemDef(11), (byte[])arrayList.get(11)));
			bean.setZEIRITU(toBytes(getItemDef(12), (byte[])arrayList.get(12)));
			bean.setSAITEI_CHUMON_SU(toBytes(getItemDef(13), (byte[])arrayList.get(13)));
			bean.setSAIKO_CHUMON_SU(toBytes(getItemDef(14), (byte[])arrayList.get(14)));
			bean.setHAITATU_CYCLE(toBytes(getItemDef(15), (byte[])arrayList.get(15)));
			bean.setAIKON_CODE(toBytes(getItemDef(16), (byte[])arrayList.get(16)));
			bean.setALC_FLG(toBytes(getItemDef(17), (byte[])arrayList.get(17)));
			bean.setDATA_SHBT(toBytes(getItemDef(18), (byte[])arrayList.get(18)));
		}
	}

	/**
	 * Each arrayCopy writes at offset i, and its return value becomes the next offset, so the
	 * calls must stay in item order. The last argument is false only for the first field and for
	 * the line ending, and true for every field between them.
	 */
	public byte[] beanToLine(F_OVHD12060_02BinBean bean) throws UnsupportedEncodingException {
		byte[] result = null;
		int i = 0;
		if(bean != null) {
			i = 0;
			i = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, i, false);
			i = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(2), bean.getKKAKI_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(3), bean.getCHUMON_NO()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_GROUP()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(6), bean.getSHOHIN_MEI()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(7), bean.getSHOHIN_KIKAKU()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_MEI_KANA()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(9), bean.getTANKA()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(10), bean.getTANKA_HONTAI_KAKAKU()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(11), bean.getHIKAZEI_KBN()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(12), bean.getZEIRITU()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(13), bean.getSAITEI_CHUMON_SU()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(14), bean.getSAIKO_CHUMON_SU()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(15), bean.getHAITATU_CYCLE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(16), bean.getAIKON_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(17), bean.getALC_FLG()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(18), bean.getDATA_SHBT()), line, i, true);
			// The line ending is encoded with the file's encoding, which is one point where
			// UnsupportedEncodingException can arise.
			i = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, i, false);
		}
		// Only the i bytes written are copied out, so the caller gets an array of exactly this
		// record's length that is separate from the reused buffer. For a null bean i stays 0, and
		// an empty array is returned.
		result = new byte [i];
		System.arraycopy(line, 0, result, 0, i);
		return result;
	}

	/**
	 * マッピング用バッファ
	 */
	private byte[] line = null;
}
