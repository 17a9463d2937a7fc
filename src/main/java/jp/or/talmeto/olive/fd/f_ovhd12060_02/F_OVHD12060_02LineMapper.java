/*
 * Converts one record of the F_OVHD12060_02 layout between raw bytes and an F_OVHD12060_02Bean
 * holding typed values. lineToBean splits the inherited binLine with extract and turns each piece
 * into a String with toString, or with toInteger for the int items. beanToLine encodes each bean
 * value with its item definition into a reused buffer and then appends the file's line ending.
 * Index n in both methods must name the same field as item n of the FileDef given to the
 * constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * オリーブ申込データ取込ワーク　データレイアウト
 * 
 */
public class F_OVHD12060_02LineMapper extends LineMapper {
	/**
	 * コンストラクタ(必ずこのコンストラクタを呼び出すこと)
	 * @param fileDef
	 */
	public F_OVHD12060_02LineMapper(FileDef fileDef) {
		// The buffer size is read through this.fileDef, so the assignment must come first; the one
		// buffer then serves every later beanToLine call.
		this.fileDef = fileDef;
		line = new byte [this.fileDef.getLineSize()];
	}

	/**
	 * When binLine is null this leaves the bean untouched. Otherwise bean must be non-null, and
	 * indices 0 to 18 of the extracted list are read. Unlike the byte-array mapper, no item
	 * definition is passed to toString or toInteger here.
	 */
	public void lineToBean(F_OVHD12060_02Bean bean) throws UnsupportedEncodingException {
		if(binLine != null) {
			ArrayList arrayList = extract(binLine);
			bean.setKSN_KBN(toString((byte[])arrayList.get(0)));
			bean.setCOOP_CODE(toString((byte[])arrayList.get(1)));
			bean.setKKAKI_CODE(toString((byte[])arrayList.get(2)));
			bean.setCHUMON_NO(toString((byte[])arrayList.get(3)));
			bean.setJGS_GROUP(toString((byte[])arrayList.get(4)));
			bean.setSHOHIN_CODE(toString((byte[])arrayList.get(5)));
			bean.setSHOHIN_MEI(toString((byte[])arrayList.get(6)));
			bean.setSHOHIN_KIKAKU(toString((byte[])arrayList.get(7)));
			bean.setSHOHIN_MEI_KANA(toString((byte[])arrayList.get(8)));
			// toInteger is used for items 9, 10 and 12 to 15 because the layout declares exactly
			// those as int items. Changing a field's type in the layout needs the matching change
			// here.
			bean.setTANKA(toInteger((byte[])arrayList.get(9)));
			bean.setTANKA_HONTAI_KAKAKU(toInteger((byte[])arrayList.get(10)));
			bean.setHIKAZEI_KBN(toString((byte[])arrayList.get(11)));
			bean.setZEIRITU(toInteger((byte[])arrayList.get(12)));
			bean.setSAITEI_CHUMON_SU(toInteger((byte[])arrayList.get(13)));
			bean.setSAIKO_CHUMON_SU(toInteger((byte[])arrayList.get(14)));
			bean.setHAITATU_CYCLE(toInteger((byte[])arrayList.get(15)));
			bean.setAIKON_CODE(toString((byte[])arrayList.get(16)));
			bean.setALC_FLG(toString((byte[])arrayList.get(17)));
			bean.setDATA_SHBT(toString((byte[])arrayList.get(18)));
		}
	}

	/**
	 * The offset i threads through each arrayCopy in item order; the last argument is false only
	 * for the first field and for the line ending.
	 */
	public byte[] beanToLine(F_OVHD12060_02Bean bean) throws UnsupportedEncodingException {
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
			// The line ending is encoded with the file's encoding, which is one source of
			// UnsupportedEncodingException.
			i = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, i, false);
		}
		// Copying only the first i bytes gives the caller an array of exactly this record's
		// length, apart from the shared buffer. A null bean leaves i at 0, so an empty array comes
		// back.
		result = new byte [i];
		System.arraycopy(line, 0, result, 0, i);
		return result;
	}

	/**
	 * マッピング用バッファ
	 */
	private byte[] line = null;
}
