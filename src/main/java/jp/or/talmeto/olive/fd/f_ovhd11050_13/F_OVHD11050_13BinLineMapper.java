package jp.or.talmeto.olive.fd.f_ovhd11050_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Maps one record of F_OVHD11050_13 between a byte line and F_OVHD11050_13BinBean, keeping every
 * item as bytes. The item indexes 0 to 25 used below must follow the order in which
 * F_OVHD11050_13Def adds its item definitions. Inserting, removing or moving an item there shifts
 * every later index here, and in F_OVHD11050_13LineMapper as well.
 */
public class F_OVHD11050_13BinLineMapper extends LineMapper {
  // Output Line Data
  private byte[] line = null;

  /**
   * コンストラクタ
   * create constructor method
  */
  public F_OVHD11050_13BinLineMapper(FileDef fileDef){
    this.fileDef = fileDef;
    // One output buffer per mapper, sized once from fileDef.getLineSize(). beanToLine writes into
    // it and hands back this same array. A caller that keeps a result must copy it before the next
    // call, and two writers must not share one mapper.
    this.line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * リードしたLineデータをItemデータに変換してBeanに格納する
   * @param bean
   *
  */
  public void lineToBean(F_OVHD11050_13BinBean bean) {

    // When no line has been read, the bean is left unchanged rather than cleared.
    if(this.binLine != null){
      // Each value passes through toBytes with its own item definition before it is stored, so the
      // bean always receives byte arrays. This also holds for the int items at indexes 10, 16, 17
      // and 18, which the text mapper turns into numbers instead.
      byte[] result = null;
      // extract splits the line into one byte array per item in item-definition order, so get(n)
      // pairs with getItemDef(n). A line with fewer items than 26 fails on the first missing
      // index, after the earlier setters have already run.
      ArrayList binData = this.extract(this.binLine);

      // KKAKI
      // Row Data Acquisition
      result = (byte[]) binData.get(0);
      // Data Item Conversion
      result = this.toBytes(getItemDef(0), result);
      // Data Format Edit
      bean.setKKAKI(result);
      result = null;

      // COOP_CODE
      // Row Data Acquisition
      result = (byte[]) binData.get(1);
      // Data Item Conversion
      result = this.toBytes(getItemDef(1), result);
      // Data Format Edit
      bean.setCOOP_CODE(result);
      result = null;

      // JGS_CODE
      // Row Data Acquisition
      result = (byte[]) binData.get(2);
      // Data Item Conversion
      result = this.toBytes(getItemDef(2), result);
      // Data Format Edit
      bean.setJGS_CODE(result);
      result = null;

      // HAIS_YUB_CODE
      // Row Data Acquisition
      result = (byte[]) binData.get(3);
      // Data Item Conversion
      result = this.toBytes(getItemDef(3), result);
      // Data Format Edit
      bean.setHAIS_YUB_CODE(result);
      result = null;

      // HAIS_AP_KBN
      // Row Data Acquisition
      result = (byte[]) binData.get(4);
      // Data Item Conversion
      result = this.toBytes(getItemDef(4), result);
      // Data Format Edit
      bean.setHAIS_AP_KBN(result);
      result = null;

      // HAIS_CRS_NO
      // Row Data Acquisition
      result = (byte[]) binData.get(5);
      // Data Item Conversion
      result = this.toBytes(getItemDef(5), result);
      // Data Format Edit
      bean.setHAIS_CRS_NO(result);
      result = null;

      // HAIS_JNI
      // Row Data Acquisition
      result = (byte[]) binData.get(6);
      // Data Item Conversion
      result = this.toBytes(getItemDef(6), result);
      // Data Format Edit
      bean.setHAIS_JNI(result);
      result = null;

      // HAN_CODE
      // Row Data Acquisition
      result = (byte[]) binData.get(7);
      // Data Item Conversion
      result = this.toBytes(getItemDef(7), result);
      // Data Format Edit
      bean.setHAN_CODE(result);
      result = null;

      // KUMIAIIN_CODE
      // Row Data Acquisition
      result = (byte[]) binData.get(8);
      // Data Item Conversion
      result = this.toBytes(getItemDef(8), result);
      // Data Format Edit
      bean.setKUMIAIIN_CODE(result);
      result = null;

      // ZOSI_KEIKAKU_TAISHO_KBN
      // Row Data Acquisition
      result = (byte[]) binData.get(9);
      // Data Item Conversion
      result = this.toBytes(getItemDef(9), result);
      // Data Format Edit
      bean.setZOSI_KEIKAKU_TAISHO_KBN(result);
      result = null;

      // ZOSI_KTSU
      // Row Data Acquisition
      result = (byte[]) binData.get(10);
      // Data Item Conversion
      result = this.toBytes(getItemDef(10), result);
      // Data Format Edit
      bean.setZOSI_KTSU(result);
      result = null;

      // KUMIAIIN_MEI_KANJ
      // Row Data Acquisition
      result = (byte[]) binData.get(11);
      // Data Item Conversion
      result = this.toBytes(getItemDef(11), result);
      // Data Format Edit
      bean.setKUMIAIIN_MEI_KANJ(result);
      result = null;

      // HAIS_TANSMEI_KANA
      // Row Data Acquisition
      result = (byte[]) binData.get(12);
      // Data Item Conversion
      result = this.toBytes(getItemDef(12), result);
      // Data Format Edit
      bean.setHAIS_TANSMEI_KANA(result);
      result = null;

      // JGS_MEI_KANJ
      // Row Data Acquisition
      result = (byte[]) binData.get(13);
      // Data Item Conversion
      result = this.toBytes(getItemDef(13), result);
      // Data Format Edit
      bean.setJGS_MEI_KANJ(result);
      result = null;

      // JGS_TELNUM
      // Row Data Acquisition
      result = (byte[]) binData.get(14);
      // Data Item Conversion
      result = this.toBytes(getItemDef(14), result);
      // Data Format Edit
      bean.setJGS_TELNUM(result);
      result = null;

      // HAN_MEI_KANJ
      // Row Data Acquisition
      result = (byte[]) binData.get(15);
      // Data Item Conversion
      result = this.toBytes(getItemDef(15), result);
      // Data Format Edit
      bean.setHAN_MEI_KANJ(result);
      result = null;

      // HAN_CHUMSHO_SKSI_SETAI_SU
      // Row Data Acquisition
      result = (byte[]) binData.get(16);
      // Data Item Conversion
      result = this.toBytes(getItemDef(16), result);
      // Data Format Edit
      bean.setHAN_CHUMSHO_SKSI_SETAI_SU(result);
      result = null;

      // YOYAKU_ID
      // Row Data Acquisition
      result = (byte[]) binData.get(17);
      // Data Item Conversion
      result = this.toBytes(getItemDef(17), result);
      // Data Format Edit
      bean.setYOYAKU_ID(result);
      result = null;

      // YOYAKU_SU
      // Row Data Acquisition
      result = (byte[]) binData.get(18);
      // Data Item Conversion
      result = this.toBytes(getItemDef(18), result);
      // Data Format Edit
      bean.setYOYAKU_SU(result);
      result = null;

      // CHUMON_CNTR_TELNUM
      // Row Data Acquisition
      result = (byte[]) binData.get(19);
      // Data Item Conversion
      result = this.toBytes(getItemDef(19), result);
      // Data Format Edit
      bean.setCHUMON_CNTR_TELNUM(result);
      result = null;

      // CHUMON_CNTR_ANNAI_TIME_1
      // Row Data Acquisition
      result = (byte[]) binData.get(20);
      // Data Item Conversion
      result = this.toBytes(getItemDef(20), result);
      // Data Format Edit
      bean.setCHUMON_CNTR_ANNAI_TIME_1(result);
      result = null;

      // CHUMON_CNTR_ANNAI_TIME_2
      // Row Data Acquisition
      result = (byte[]) binData.get(21);
      // Data Item Conversion
      result = this.toBytes(getItemDef(21), result);
      // Data Format Edit
      bean.setCHUMON_CNTR_ANNAI_TIME_2(result);
      result = null;

      // CMT
      // Row Data Acquisition
      result = (byte[]) binData.get(22);
      // Data Item Conversion
      result = this.toBytes(getItemDef(22), result);
      // Data Format Edit
      bean.setCMT(result);
      result = null;

      // EFRNDS_KAIIN_FLG
      // Row Data Acquisition
      result = (byte[]) binData.get(23);
      // Data Item Conversion
      result = this.toBytes(getItemDef(23), result);
      // Data Format Edit
      bean.setEFRNDS_KAIIN_FLG(result);
      result = null;

      // BOKIN_1
      // Row Data Acquisition
      result = (byte[]) binData.get(24);
      // Data Item Conversion
      result = this.toBytes(getItemDef(24), result);
      // Data Format Edit
      bean.setBOKIN_1(result);
      result = null;

      // BOKIN_2
      // Row Data Acquisition
      result = (byte[]) binData.get(25);
      // Data Item Conversion
      result = this.toBytes(getItemDef(25), result);
      // Data Format Edit
      bean.setBOKIN_2(result);
      result = null;

      binData = null;
    }

  }

  /**
   * Set Bean Data to Line Data
   *
   * @param bean
   * @return line data
   * @throws UnsupportedEncodingException
   *
  */
  public byte[] beanToLine(F_OVHD11050_13BinBean bean)
        throws UnsupportedEncodingException {

    // A null bean writes nothing, and the buffer is returned as the previous call left it, or
    // still zero-filled if there was none. Otherwise each arrayCopy starts at the offset returned
    // by the one before, so the items are packed back to back in index order. After the last item,
    // the file's newline is encoded with fileDef's encoding and copied in, and its returned offset
    // is dropped. The line size therefore has to hold every item plus those newline bytes. An
    // encoding name unknown to the JVM raises UnsupportedEncodingException from String.getBytes
    // before that last copy, leaving the items written but no line end.
    if (bean != null){
      // each copy returns the offset of the next item
      int offset = 0;

      // KKAKI
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(0),bean.getKKAKI()),
          this.line,
          offset);

      // COOP_CODE
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(1),bean.getCOOP_CODE()),
          this.line,
          offset);

      // JGS_CODE
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(2),bean.getJGS_CODE()),
          this.line,
          offset);

      // HAIS_YUB_CODE
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(3),bean.getHAIS_YUB_CODE()),
          this.line,
          offset);

      // HAIS_AP_KBN
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(4),bean.getHAIS_AP_KBN()),
          this.line,
          offset);

      // HAIS_CRS_NO
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(5),bean.getHAIS_CRS_NO()),
          this.line,
          offset);

      // HAIS_JNI
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(6),bean.getHAIS_JNI()),
          this.line,
          offset);

      // HAN_CODE
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(7),bean.getHAN_CODE()),
          this.line,
          offset);

      // KUMIAIIN_CODE
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(8),bean.getKUMIAIIN_CODE()),
          this.line,
          offset);

      // ZOSI_KEIKAKU_TAISHO_KBN
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(9),bean.getZOSI_KEIKAKU_TAISHO_KBN()),
          this.line,
          offset);

      // ZOSI_KTSU
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(10),bean.getZOSI_KTSU()),
          this.line,
          offset);

      // KUMIAIIN_MEI_KANJ
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(11),bean.getKUMIAIIN_MEI_KANJ()),
          this.line,
          offset);

      // HAIS_TANSMEI_KANA
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(12),bean.getHAIS_TANSMEI_KANA()),
          this.line,
          offset);

      // JGS_MEI_KANJ
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(13),bean.getJGS_MEI_KANJ()),
          this.line,
          offset);

      // JGS_TELNUM
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(14),bean.getJGS_TELNUM()),
          this.line,
          offset);

      // HAN_MEI_KANJ
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(15),bean.getHAN_MEI_KANJ()),
          this.line,
          offset);

      // HAN_CHUMSHO_SKSI_SETAI_SU
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(16),bean.getHAN_CHUMSHO_SKSI_SETAI_SU()),
          this.line,
          offset);

      // YOYAKU_ID
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(17),bean.getYOYAKU_ID()),
          this.line,
          offset);

      // YOYAKU_SU
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(18),bean.getYOYAKU_SU()),
          this.line,
          offset);

      // CHUMON_CNTR_TELNUM
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(19),bean.getCHUMON_CNTR_TELNUM()),
          this.line,
          offset);

      // CHUMON_CNTR_ANNAI_TIME_1
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(20),bean.getCHUMON_CNTR_ANNAI_TIME_1()),
          this.line,
          offset);

      // CHUMON_CNTR_ANNAI_TIME_2
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(21),bean.getCHUMON_CNTR_ANNAI_TIME_2()),
          this.line,
          offset);

      // CMT
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(22),bean.getCMT()),
          this.line,
          offset);

      // EFRNDS_KAIIN_FLG
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(23),bean.getEFRNDS_KAIIN_FLG()),
          this.line,
          offset);

      // BOKIN_1
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(24),bean.getBOKIN_1()),
          this.line,
          offset);

      // BOKIN_2
      offset = this.arrayCopy(
          this.getBytesValue(this.getItemDef(25),bean.getBOKIN_2()),
          this.line,
          offset);

      // 行末固定値
      this.arrayCopy(
          this.fileDef.getNewLine().getBytes(fileDef.getEncoding()),
          this.line,
          offset);
    }

    // The same array reference on every call, never a fresh copy.
    return line;
  }


}
