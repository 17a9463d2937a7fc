/*
 * Converts between one fixed-layout record of the F_OVHD21120_01 file and an
 * F_OVHD21120_01BinBean, keeping every field as raw bytes rather than decoded text or numbers.
 * lineToBean splits the inherited binLine into per-item byte arrays and hands each one, with its
 * item definition, to the bean's setter. beanToLine goes the other way: it writes the 32 fields in
 * order into one reusable buffer, appends the file's newline and returns a trimmed copy. Field
 * indices 0–31 follow the 32 items F_OVHD21120_01Def declares, in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovhd21120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21120_01BinLineMapper extends LineMapper{
  /**
   * Scratch buffer sized once from the file definition's line size and overwritten by every
   * beanToLine call, so one mapper instance must not build two lines at the same time.
   */
  private byte[] line = null;

  /**
   * The definition must be in place before the buffer is sized, because getLineSize is read
   * through this.fileDef.
   */
  public F_OVHD21120_01BinLineMapper(FileDef fileDef){
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Fills the given bean from the line currently held in the inherited binLine; when binLine is
   * null the bean is left untouched and nothing is thrown.
   */
  public void lineToBean(F_OVHD21120_01BinBean bean){

    if(binLine != null){
      ArrayList<byte[]> byteList = null;
      // extract yields one byte array per item definition, so byteList.get(i) is item i; each
      // setter below pairs the slice with getItemDef(i) of the same index.
      byteList = extract(binLine);
      bean.setPEGE_KBN( toBytes(this.getItemDef(0), byteList.get(0)) );

      bean.setHAIS_KKAKI( toBytes(this.getItemDef(1), byteList.get(1)) );

      bean.setHAIS_DATE( toBytes(this.getItemDef(2), byteList.get(2)) );

      bean.setCOOP_CODE( toBytes(this.getItemDef(3), byteList.get(3)) );

      bean.setJGS_CODE( toBytes(this.getItemDef(4), byteList.get(4)) );

      bean.setCRS_INFO( toBytes(this.getItemDef(5), byteList.get(5)) );

      // Index 6 is declared in the definition as an unsigned 3-digit int, yet this mapper still
      // passes it through toBytes, so the bean receives bytes, not a number.
      bean.setHAIS_JNI( toBytes(this.getItemDef(6), byteList.get(6)) );

      bean.setHAN_CODE( toBytes(this.getItemDef(7), byteList.get(7)) );

      bean.setTANSMEI_KANA( toBytes(this.getItemDef(8), byteList.get(8)) );

      bean.setHYOJI_GROUP( toBytes(this.getItemDef(9), byteList.get(9)) );

      bean.setZONE_SITEI( toBytes(this.getItemDef(10), byteList.get(10)) );

      bean.setTORSI_JNI( toBytes(this.getItemDef(11), byteList.get(11)) );

      bean.setSHK_KBN( toBytes(this.getItemDef(12), byteList.get(12)) );

      bean.setNOH_HOH_KBN( toBytes(this.getItemDef(13), byteList.get(13)) );

      bean.setCHUMON_NO( toBytes(this.getItemDef(14), byteList.get(14)) );

      bean.setJGS_MEI_KANJ( toBytes(this.getItemDef(15), byteList.get(15)) );

      bean.setCRS_JNI( toBytes(this.getItemDef(16), byteList.get(16)) );

      bean.setSIBU_CODE( toBytes(this.getItemDef(17), byteList.get(17)) );

      bean.setSIBU_MEI_KANJ( toBytes(this.getItemDef(18), byteList.get(18)) );

      bean.setKOHAI_KBN( toBytes(this.getItemDef(19), byteList.get(19)) );

      bean.setHAN_MEI_KANJ( toBytes(this.getItemDef(20), byteList.get(20)) );

      bean.setHAN_MEI_KANA( toBytes(this.getItemDef(21), byteList.get(21)) );

      bean.setSOUSU( toBytes(this.getItemDef(22), byteList.get(22)) );

      bean.setSHOHIN_MEI_KANJ( toBytes(this.getItemDef(23), byteList.get(23)) );

      bean.setSURYO( toBytes(this.getItemDef(24), byteList.get(24)) );

      bean.setTAI_KANJ( toBytes(this.getItemDef(25), byteList.get(25)) );

      bean.setADR23( toBytes(this.getItemDef(26), byteList.get(26)) );

      bean.setCOOP_CODE_KYOTU( toBytes(this.getItemDef(27), byteList.get(27)) );

      bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toBytes(this.getItemDef(28), byteList.get(28)) );

      bean.setCHOHYO_ID_KYOTU( toBytes(this.getItemDef(29), byteList.get(29)) );

      bean.setSHUTRYK_JIKKO_DATE_KYOTU( toBytes(this.getItemDef(30), byteList.get(30)) );

      // Index 31 is the last item, a 6-wide char; a file definition with fewer than 32 items would
      // make get(31) throw IndexOutOfBoundsException.
      bean.setSHUTRYK_JIKKO_TME_KYOTU( toBytes(this.getItemDef(31), byteList.get(31)) );

    }
  }
  /**
   * Builds one output line from the bean by writing every field at the running offset pos, so the
   * field order here fixes the byte layout of the record.
   */
  public byte[] beanToLine(F_OVHD21120_01BinBean bean) throws UnsupportedEncodingException{
    byte[] lineResult = null;
    byte[] valArr = null;
    int pos = 0;

    // A null bean produces an empty array rather than a blank line, so callers get no newline in
    // that case either.
    if(bean == null) return new byte[0];

    // arrayCopy returns the offset after what it wrote; the first field is copied with false,
    // while every later field up to index 31 uses true.
    valArr = getBytesValue( this.getItemDef(0),  bean.getPEGE_KBN() );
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
    // Index 22 is a 4-wide char field in the definition, even though the mapper handles it exactly
    // like the numeric-looking neighbours.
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

    // The newline string ("\r\n" in F_OVHD21120_01Def) is encoded with the file's encoding, which
    // is where the declared UnsupportedEncodingException can come from, and it is copied with
    // false like the first field.
    valArr = fileDef.getNewLine().getBytes(fileDef.getEncoding());
    pos = arrayCopy( valArr, line, pos, false);

    // Only the first pos bytes are returned in a fresh array, so the caller never holds the shared
    // buffer and any unused tail of it is dropped.
    lineResult = new byte[pos];
    System.arraycopy(line, 0, lineResult, 0, pos);

    return lineResult;
  }
}
