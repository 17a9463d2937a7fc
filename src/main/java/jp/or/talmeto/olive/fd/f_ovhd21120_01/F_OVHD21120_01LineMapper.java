/*
 * Converts between one fixed-layout F_OVHD21120_01 record and an F_OVHD21120_01Bean holding
 * decoded values. lineToBean splits the inherited binLine into per-item byte arrays and converts
 * each with toString, or toInteger for indices 6, 10, 11, 16 and 24, the five items declared as
 * int in F_OVHD21120_01Def. beanToLine writes the 32 fields in index order into one reusable
 * buffer, appends the file's newline and returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd21120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21120_01LineMapper extends LineMapper{
  /**
   * Reused by every beanToLine call and sized once from getLineSize, so concurrent use of one
   * mapper would mix two lines in the same buffer.
   */
  private byte[] line = null;

  /**
   * fileDef is assigned first because the buffer size is read from it on the next line.
   */
  public F_OVHD21120_01LineMapper(FileDef fileDef){
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Decodes the line held in binLine into the bean; with a null binLine the bean keeps its old
   * values, and a decoding failure surfaces as UnsupportedEncodingException.
   */
  public void lineToBean(F_OVHD21120_01Bean bean) throws UnsupportedEncodingException{

    if(binLine != null){
      ArrayList<byte[]> byteList = null;
      // Slice i of the list corresponds to item i of the definition, so the indices below must
      // stay aligned with the definition's order.
      byteList = extract(binLine);
      bean.setPEGE_KBN( toString(byteList.get(0)) );

      bean.setHAIS_KKAKI( toString(byteList.get(1)) );

      bean.setHAIS_DATE( toString(byteList.get(2)) );

      bean.setCOOP_CODE( toString(byteList.get(3)) );

      bean.setJGS_CODE( toString(byteList.get(4)) );

      bean.setCRS_INFO( toString(byteList.get(5)) );

      // Index 6 is an unsigned 3-digit int in the definition, so it is read with toInteger instead
      // of toString.
      bean.setHAIS_JNI( toInteger(byteList.get(6)) );

      bean.setHAN_CODE( toString(byteList.get(7)) );

      bean.setTANSMEI_KANA( toString(byteList.get(8)) );

      bean.setHYOJI_GROUP( toString(byteList.get(9)) );

      // Indices 10 and 11 are both int items (2 and 3 digits), hence two toInteger calls in a row.
      bean.setZONE_SITEI( toInteger(byteList.get(10)) );

      bean.setTORSI_JNI( toInteger(byteList.get(11)) );

      bean.setSHK_KBN( toString(byteList.get(12)) );

      bean.setNOH_HOH_KBN( toString(byteList.get(13)) );

      bean.setCHUMON_NO( toString(byteList.get(14)) );

      bean.setJGS_MEI_KANJ( toString(byteList.get(15)) );

      bean.setCRS_JNI( toInteger(byteList.get(16)) );

      bean.setSIBU_CODE( toString(byteList.get(17)) );

      bean.setSIBU_MEI_KANJ( toString(byteList.get(18)) );

      bean.setKOHAI_KBN( toString(byteList.get(19)) );

      bean.setHAN_MEI_KANJ( toString(byteList.get(20)) );

      bean.setHAN_MEI_KANA( toString(byteList.get(21)) );

      bean.setSOUSU( toString(byteList.get(22)) );

      bean.setSHOHIN_MEI_KANJ( toString(byteList.get(23)) );

      // Index 24 is the last of the five int items; everything after it is decoded as text.
      bean.setSURYO( toInteger(byteList.get(24)) );

      bean.setTAI_KANJ( toString(byteList.get(25)) );

      bean.setADR23( toString(byteList.get(26)) );

      bean.setCOOP_CODE_KYOTU( toString(byteList.get(27)) );

      bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toString(byteList.get(28)) );

      bean.setCHOHYO_ID_KYOTU( toString(byteList.get(29)) );

      bean.setSHUTRYK_JIKKO_DATE_KYOTU( toString(byteList.get(30)) );

      // Index 31 is the final item, so the list from extract must hold at least 32 slices or get
      // throws.
      bean.setSHUTRYK_JIKKO_TME_KYOTU( toString(byteList.get(31)) );

    }
  }
  /**
   * Encodes the bean field by field at the running offset pos; the order of the blocks below is
   * the byte layout of the output record.
   */
  public byte[] beanToLine(F_OVHD21120_01Bean bean) throws UnsupportedEncodingException{
    byte[] lineResult = null;
    byte[] valArr = null;
    int pos = 0;

    // A null bean yields a zero-length array, not a line containing only the newline.
    if(bean == null) return new byte[0];

    valArr = getBytesValue( this.getItemDef(0),  bean.getPEGE_KBN() );
    // Only this first field and the trailing newline are copied with false; every other field
    // passes true.
    pos = arrayCopy( valArr, line, pos, false);

    valArr = getBytesValue( this.getItemDef(1),  bean.getHAIS_KKAKI() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(2),  bean.getHAIS_DATE() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(3),  bean.getCOOP_CODE() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(4),  bean.getJGS_CODE() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(5),  bean.getCRS_INFO() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(6),  bean.getHAIS_JNI() );
    // Index 6 goes through the same getBytesValue path as the text fields; its item definition is
    // what marks it as an int.
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(7),  bean.getHAN_CODE() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(8),  bean.getTANSMEI_KANA() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(9),  bean.getHYOJI_GROUP() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(10),  bean.getZONE_SITEI() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(11),  bean.getTORSI_JNI() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(12),  bean.getSHK_KBN() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(13),  bean.getNOH_HOH_KBN() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(14),  bean.getCHUMON_NO() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(15),  bean.getJGS_MEI_KANJ() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(16),  bean.getCRS_JNI() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(17),  bean.getSIBU_CODE() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(18),  bean.getSIBU_MEI_KANJ() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(19),  bean.getKOHAI_KBN() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(20),  bean.getHAN_MEI_KANJ() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(21),  bean.getHAN_MEI_KANA() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(22),  bean.getSOUSU() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(23),  bean.getSHOHIN_MEI_KANJ() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(24),  bean.getSURYO() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(25),  bean.getTAI_KANJ() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(26),  bean.getADR23() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(27),  bean.getCOOP_CODE_KYOTU() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(28),  bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(29),  bean.getCHOHYO_ID_KYOTU() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(30),  bean.getSHUTRYK_JIKKO_DATE_KYOTU() );
    pos = arrayCopy( valArr, line, pos, true);

    valArr = getBytesValue( this.getItemDef(31),  bean.getSHUTRYK_JIKKO_TME_KYOTU() );
    pos = arrayCopy( valArr, line, pos, true);

    // The newline is encoded with the file's own encoding, so an unsupported encoding name fails
    // here even if every field encoded.
    valArr = fileDef.getNewLine().getBytes(fileDef.getEncoding());
    pos = arrayCopy( valArr, line, pos, false);

    // pos now counts every byte written, fields plus newline, so the copy is exactly one line and
    // never exposes the shared buffer.
    lineResult = new byte[pos];
    System.arraycopy(line, 0, lineResult, 0, pos);

    return lineResult;
  }
}
