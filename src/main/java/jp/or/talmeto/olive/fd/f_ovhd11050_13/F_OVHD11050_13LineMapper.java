package jp.or.talmeto.olive.fd.f_ovhd11050_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Text counterpart of F_OVHD11050_13BinLineMapper, using the same layout and the same indexes 0 to
 * 25. Reading turns items into String values, or toInteger values for int items, instead of
 * keeping raw bytes. Writing follows the same packing as the byte mapper.
 */
public class F_OVHD11050_13LineMapper extends LineMapper {
  // Output Line Data
  private byte[] line = null;

  /**
   * コンストラクタ
   * create constructor method
  */
  public F_OVHD11050_13LineMapper(FileDef fileDef){
    this.fileDef = fileDef;
    // One buffer per mapper, sized from fileDef.getLineSize() and reused by every beanToLine call.
    // A caller keeping a result must copy it before the next call.
    this.line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * リードしたLineデータをItemデータに変換してBeanに格納する
   * @param bean
   * @throws UnsupportedEncodingException
   *
  */
  public void lineToBean(F_OVHD11050_13Bean bean) throws UnsupportedEncodingException{

    // With no line read, the bean is left as it was.
    if(this.binLine != null){
      byte[] result = null;
      // get(n) pairs with getItemDef(n), but reading here never consults the item definition. The
      // converter is chosen per item in code: toInteger for indexes 10, 16, 17 and 18, and
      // toString elsewhere. An item switched between char and int in F_OVHD11050_13Def needs its
      // converter changed here by hand. A line with fewer than 26 items fails partway, after the
      // earlier setters have already run.
      ArrayList binData = this.extract(this.binLine);

      // KKAKI
      // Row Data Acquisition
      result = (byte[]) binData.get(0);
      // Data Format Edit
      bean.setKKAKI(this.toString(result));
      result = null;

      // COOP_CODE
      // Row Data Acquisition
      result = (byte[]) binData.get(1);
      // Data Format Edit
      bean.setCOOP_CODE(this.toString(result));
      result = null;

      // JGS_CODE
      // Row Data Acquisition
      result = (byte[]) binData.get(2);
      // Data Format Edit
      bean.setJGS_CODE(this.toString(result));
      result = null;

      // HAIS_YUB_CODE
      // Row Data Acquisition
      result = (byte[]) binData.get(3);
      // Data Format Edit
      bean.setHAIS_YUB_CODE(this.toString(result));
      result = null;

      // HAIS_AP_KBN
      // Row Data Acquisition
      result = (byte[]) binData.get(4);
      // Data Format Edit
      bean.setHAIS_AP_KBN(this.toString(result));
      result = null;

      // HAIS_CRS_NO
      // Row Data Acquisition
      result = (byte[]) binData.get(5);
      // Data Format Edit
      bean.setHAIS_CRS_NO(this.toString(result));
      result = null;

      // HAIS_JNI
      // Row Data Acquisition
      result = (byte[]) binData.get(6);
      // Data Format Edit
      bean.setHAIS_JNI(this.toString(result));
      result = null;

      // HAN_CODE
      // Row Data Acquisition
      result = (byte[]) binData.get(7);
      // Data Format Edit
      bean.setHAN_CODE(this.toString(result));
      result = null;

      // KUMIAIIN_CODE
      // Row Data Acquisition
      result = (byte[]) binData.get(8);
      // Data Format Edit
      bean.setKUMIAIIN_CODE(this.toString(result));
      result = null;

      // ZOSI_KEIKAKU_TAISHO_KBN
      // Row Data Acquisition
      result = (byte[]) binData.get(9);
      // Data Format Edit
      bean.setZOSI_KEIKAKU_TAISHO_KBN(this.toString(result));
      result = null;

      // ZOSI_KTSU
      // Row Data Acquisition
      result = (byte[]) binData.get(10);
      // Data Format Edit
      bean.setZOSI_KTSU(this.toInteger(result));
      result = null;

      // KUMIAIIN_MEI_KANJ
      // Row Data Acquisition
      result = (byte[]) binData.get(11);
      // Data Format Edit
      bean.setKUMIAIIN_MEI_KANJ(this.toString(result));
      result = null;

      // HAIS_TANSMEI_KANA
      // Row Data Acquisition
      result = (byte[]) binData.get(12);
      // Data Format Edit
      bean.setHAIS_TANSMEI_KANA(this.toString(result));
      result = null;

      // JGS_MEI_KANJ
      // Row Data Acquisition
      result = (byte[]) binData.get(13);
      // Data Format Edit
      bean.setJGS_MEI_KANJ(this.toString(result));
      result = null;

      // JGS_TELNUM
      // Row Data Acquisition
      result = (byte[]) binData.get(14);
      // Data Format Edit
      bean.setJGS_TELNUM(this.toString(result));
      result = null;

      // HAN_MEI_KANJ
      // Row Data Acquisition
      result = (byte[]) binData.get(15);
      // Data Format Edit
      bean.setHAN_MEI_KANJ(this.toString(result));
      result = null;

      // HAN_CHUMSHO_SKSI_SETAI_SU
      // Row Data Acquisition
      result = (byte[]) binData.get(16);
      // Data Format Edit
      bean.setHAN_CHUMSHO_SKSI_SETAI_SU(this.toInteger(result));
      result = null;

      // YOYAKU_ID
      // Row Data Acquisition
      result = (byte[]) binData.get(17);
      // Data Format Edit
      bean.setYOYAKU_ID(this.toInteger(result));
      result = null;

      // YOYAKU_SU
      // Row Data Acquisition
      result = (byte[]) binData.get(18);
      // Data Format Edit
      bean.setYOYAKU_SU(this.toInteger(result));
      result = null;

      // CHUMON_CNTR_TELNUM
      // Row Data Acquisition
      result = (byte[]) binData.get(19);
      // Data Format Edit
      bean.setCHUMON_CNTR_TELNUM(this.toString(result));
      result = null;

      // CHUMON_CNTR_ANNAI_TIME_1
      // Row Data Acquisition
      result = (byte[]) binData.get(20);
      // Data Format Edit
      bean.setCHUMON_CNTR_ANNAI_TIME_1(this.toString(result));
      result = null;

      // CHUMON_CNTR_ANNAI_TIME_2
      // Row Data Acquisition
      result = (byte[]) binData.get(21);
      // Data Format Edit
      bean.setCHUMON_CNTR_ANNAI_TIME_2(this.toString(result));
      result = null;

      // CMT
      // Row Data Acquisition
      result = (byte[]) binData.get(22);
      // Data Format Edit
      bean.setCMT(this.toString(result));
      result = null;

      // EFRNDS_KAIIN_FLG
      // Row Data Acquisition
      result = (byte[]) binData.get(23);
      // Data Format Edit
      bean.setEFRNDS_KAIIN_FLG(this.toString(result));
      result = null;

      // BOKIN_1
      // Row Data Acquisition
      result = (byte[]) binData.get(24);
      // Data Format Edit
      bean.setBOKIN_1(this.toString(result));
      result = null;

      // BOKIN_2
      // Row Data Acquisition
      result = (byte[]) binData.get(25);
      // Data Format Edit
      bean.setBOKIN_2(this.toString(result));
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
  public byte[] beanToLine(F_OVHD11050_13Bean bean)
        throws UnsupportedEncodingException {

    // A null bean writes nothing, and the buffer is returned as last written, or zero-filled on
    // first use. Otherwise each arrayCopy starts where the previous item ended, so reordering
    // these blocks without reordering the Def corrupts the line. The newline is copied last and
    // its returned offset is ignored, so the line size must cover all items plus the encoded
    // newline. An unsupported encoding name throws from String.getBytes after the items are
    // already in the buffer.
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

    // The same buffer on every call, including when the bean is null.
    return line;
  }


}
