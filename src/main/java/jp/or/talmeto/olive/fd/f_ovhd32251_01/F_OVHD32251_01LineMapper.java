/*
 * Converts one fixed-layout line of the OVHD32251_01 file to and from an F_OVHD32251_01Bean. On
 * read, lineToBean splits the inherited binLine into per-item byte arrays with extract and passes
 * each, as a string, to a bean setter. On write, beanToLine encodes each bean getter value against
 * its item definition and packs the results end to end into one buffer, then appends the newline.
 * Both directions walk the same 42 items in the same fixed order, so a field added to one method
 * must be added at the same position in the other. The buffer is allocated once and reused by
 * every beanToLine call on the instance.
 */
package jp.or.talmeto.olive.fd.f_ovhd32251_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <B>ファイル変換項目</B><br>
 * OVHD32251_01定義ファイルの行単位データ変換用<br>
 */
public class F_OVHD32251_01LineMapper extends LineMapper {

    /**
     * データ格納領域
     */
	private byte[] line = null;

	/**
	 * コンストラクタ<br>
	 * @param pFileDef ファイル定義クラスインスタンス
	 */
	public F_OVHD32251_01LineMapper(FileDef pFileDef) {
		// The definition is stored first because the next line reads the line size from it.
		this.fileDef = pFileDef;
        // Every beanToLine call writes into this one array, so its length from the definition must
        // hold all 42 encoded items plus the newline bytes.
        line = new byte [this.fileDef.getLineSize()];
	}

	/**
	 * バイナリデータをF_OVHD32251_01Beanに変換する<br>
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD32251_01Bean bean) throws UnsupportedEncodingException {
		ArrayList list = null;
		// When no binary line is present, the bean is left untouched and the method returns
		// without error.
		if( binLine != null ){
			// extract yields one byte array per item, and the setters below take them purely by
			// position.
			list = extract(binLine);
			// idx moves up by one per setter, so the n-th setter gets the n-th extracted item;
			// inserting or removing a setter shifts every later field. A list shorter than 42
			// entries makes a later get throw IndexOutOfBoundsException.
			int idx = 0;
      bean.setRCD_KBN(toString((byte[])list.get(idx++)));
      bean.setDATA_KBN(toString((byte[])list.get(idx++)));
      bean.setSYR_KBN(toString((byte[])list.get(idx++)));
      bean.setHOJIN_CODE(toString((byte[])list.get(idx++)));
      bean.setJGS_CODE(toString((byte[])list.get(idx++)));
      bean.setHDK(toString((byte[])list.get(idx++)));
      bean.setKAIIN_COOP_HAC_NO(toString((byte[])list.get(idx++)));
      bean.setMSKM_NO(toString((byte[])list.get(idx++)));
      bean.setSHOHIN_MEI_KANA(toString((byte[])list.get(idx++)));
      bean.setSURYO_FUGO(toString((byte[])list.get(idx++)));
      // Quantities and amounts are converted like every other item, so they reach the bean as
      // strings.
      bean.setSURYO(toString((byte[])list.get(idx++)));
      bean.setKAIIN_NONYU_TANKA_ZEINK(toString((byte[])list.get(idx++)));
      bean.setKAIIN_NONYU_KINGAKU_ZEINK_FUGO(toString((byte[])list.get(idx++)));
      bean.setKAIIN_NONYU_KINGAKU_ZEINK(toString((byte[])list.get(idx++)));
      bean.setMSG_KBN(toString((byte[])list.get(idx++)));
      bean.setMSG(toString((byte[])list.get(idx++)));
      bean.setDNPY_NO(toString((byte[])list.get(idx++)));
      bean.setYOBI_1(toString((byte[])list.get(idx++)));
      bean.setZEI_KBN(toString((byte[])list.get(idx++)));
      bean.setHENPIN_RUT(toString((byte[])list.get(idx++)));
      bean.setKAIIN_COOP_HAC_NO_JUCHU_JI(toString((byte[])list.get(idx++)));
      bean.setKUMIAIIN_CODE(toString((byte[])list.get(idx++)));
      bean.setKUMIAIIN_MEI_KANA(toString((byte[])list.get(idx++)));
      bean.setKEIJO_YM(toString((byte[])list.get(idx++)));
      bean.setKUMIAIIN_TANKA_ZEIKM(toString((byte[])list.get(idx++)));
      bean.setKUMIAIIN_KINGAKU_ZEIKM_FUGO(toString((byte[])list.get(idx++)));
      bean.setKUMIAIIN_KINGAKU_ZEIKM(toString((byte[])list.get(idx++)));
      bean.setKAPPU_SKBT_KBN(toString((byte[])list.get(idx++)));
      bean.setKAPPU_TMS(toString((byte[])list.get(idx++)));
      bean.setGO_NO(toString((byte[])list.get(idx++)));
      bean.setKUMIAIIN_TANKA_ZEINK(toString((byte[])list.get(idx++)));
      bean.setKUMIAIIN_KINGAKU_ZEINK_FUGO(toString((byte[])list.get(idx++)));
      bean.setKUMIAIIN_KINGAKU(toString((byte[])list.get(idx++)));
      bean.setGO_NO_FOUR_KETA(toString((byte[])list.get(idx++)));
      bean.setJCCU_CATALOG_SHOHIN_BUN_CODE(toString((byte[])list.get(idx++)));
      bean.setJG_KBN(toString((byte[])list.get(idx++)));
      bean.setMD_KBN(toString((byte[])list.get(idx++)));
      bean.setSHRI_KBN(toString((byte[])list.get(idx++)));
      bean.setSHI_HOH(toString((byte[])list.get(idx++)));
      bean.setGIFT_CHUMSHO_NO(toString((byte[])list.get(idx++)));
      bean.setYOBI_2(toString((byte[])list.get(idx++)));
      bean.setZEIRITU(toString((byte[])list.get(idx++)));
		}
	}

	/**
	 * F_OVHD32251_01Beanをバイナリデータに変換する<br>
	 * @param bean F_OVHD32251_01Bean
	 * @return 変換されたバイナリデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD32251_01Bean bean) throws UnsupportedEncodingException {
		// A null bean returns the buffer as it stands: all zero bytes on a fresh mapper, otherwise
		// the previous call's line.
		if (bean == null) {
			return line;
		}

        // offset marks where the next item starts; each arrayCopy result becomes the start
        // position for the following item.
        int offset = 0;

      // The item index passed to getItemDef must match the getter beside it, since getBytesValue
      // formats the value by that definition. If item 0 yields 1 byte and item 1 yields 2 bytes,
      // and arrayCopy returns the position after what it copied, offset runs 0, 1, 3.
      offset = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_KBN()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(2), bean.getSYR_KBN()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(3), bean.getHOJIN_CODE()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(5), bean.getHDK()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(6), bean.getKAIIN_COOP_HAC_NO()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(7), bean.getMSKM_NO()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_MEI_KANA()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(9), bean.getSURYO_FUGO()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(10), bean.getSURYO()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(11), bean.getKAIIN_NONYU_TANKA_ZEINK()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(12), bean.getKAIIN_NONYU_KINGAKU_ZEINK_FUGO()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(13), bean.getKAIIN_NONYU_KINGAKU_ZEINK()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(14), bean.getMSG_KBN()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(15), bean.getMSG()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(16), bean.getDNPY_NO()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(17), bean.getYOBI_1()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(18), bean.getZEI_KBN()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(19), bean.getHENPIN_RUT()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(20), bean.getKAIIN_COOP_HAC_NO_JUCHU_JI()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(21), bean.getKUMIAIIN_CODE()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(22), bean.getKUMIAIIN_MEI_KANA()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(23), bean.getKEIJO_YM()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(24), bean.getKUMIAIIN_TANKA_ZEIKM()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(25), bean.getKUMIAIIN_KINGAKU_ZEIKM_FUGO()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(26), bean.getKUMIAIIN_KINGAKU_ZEIKM()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(27), bean.getKAPPU_SKBT_KBN()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(28), bean.getKAPPU_TMS()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(29), bean.getGO_NO()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(30), bean.getKUMIAIIN_TANKA_ZEINK()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(31), bean.getKUMIAIIN_KINGAKU_ZEINK_FUGO()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(32), bean.getKUMIAIIN_KINGAKU()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(33), bean.getGO_NO_FOUR_KETA()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(34), bean.getJCCU_CATALOG_SHOHIN_BUN_CODE()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(35), bean.getJG_KBN()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(36), bean.getMD_KBN()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(37), bean.getSHRI_KBN()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(38), bean.getSHI_HOH()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(39), bean.getGIFT_CHUMSHO_NO()), line, offset);
      offset = arrayCopy(getBytesValue(getItemDef(40), bean.getYOBI_2()), line, offset);
      // Item 41 is the last data item; its end position is where the newline goes.
      offset = arrayCopy(getBytesValue(getItemDef(41), bean.getZEIRITU()), line, offset);
        // The newline from the file definition is encoded in the file's own encoding and written
        // last. An unknown encoding name makes String.getBytes throw UnsupportedEncodingException.
        offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset);

		// This is the internal buffer itself, so a caller must write out or copy it before the
		// next beanToLine call overwrites it.
		return line;
	}
}
