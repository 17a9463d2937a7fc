/*
 * Converts one record of the OVCP75090_01 file between raw bytes and an F_OVCP75090_01Bean, in
 * both directions, using the item layout held by the FileDef given at construction. lineToBean
 * reads the inherited binLine, splits it with extract into per-item byte arrays, and passes each
 * one, turned into a String, to the matching bean setter. beanToLine goes the other way: it turns
 * each getter's value into bytes with getBytesValue for item definitions 0 to 67, writes them one
 * after another into the reusable line buffer, appends the file's newline, and returns a copy cut
 * to the bytes written. Both directions rely on the same item numbering, so position n in the
 * extracted list and getItemDef(n) must refer to the same field.
 */
package jp.or.talmeto.olive.fd.f_ovcp75090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル(OVCP75090_01) LineMapper
 */
public class F_OVCP75090_01LineMapper extends LineMapper {

  /** 処理データ(バイト配列) */
  private byte[] line = null;

  /**
   * コンストラクタ
   * @param fileDef ファイル定義
   */
  public F_OVCP75090_01LineMapper(FileDef fileDef) {
    // The inherited fileDef must be set before the buffer is allocated, because the buffer size
    // comes from it; beanToLine later reads item definitions, the newline string and the encoding
    // from the same object.
    this.fileDef = fileDef;
    // The buffer is allocated once per mapper and reused by every beanToLine call, so this line
    // size caps how many bytes one record, including its trailing newline, can occupy. Because
    // every call writes into this one array, a single instance should not serve two beanToLine
    // calls at the same time.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * バイト配列データ(binLine)→Bean(F_OVCP75090_01Bean)に変換
   * @param inTableBean
   * @throws UnsupportedEncodingException
   */
  public void lineToBean(F_OVCP75090_01Bean inTableBean) throws UnsupportedEncodingException {
    // When binLine is null the method returns without touching the bean, so the bean keeps
    // whatever values it already held; the caller gets no return value or exception that tells
    // this case apart from a read.
    if (binLine != null) {
      ArrayList<byte[]> extArray = null;

      // extract yields one byte array per item in layout order. The indexes below run from 0 to
      // 67, so a list with fewer than 68 entries makes get throw IndexOutOfBoundsException part
      // way through, leaving the bean only partly filled.
      extArray = extract(binLine);
      // Each item's bytes pass through the inherited toString, one of the calls that may raise the
      // declared UnsupportedEncodingException. Index 0 here pairs with getItemDef(0) in
      // beanToLine, and the same pairing holds for every index down to 67.
      inTableBean.setCOOP_CODE(toString(extArray.get(0)));
      inTableBean.setKUMIAIIN_CODE(toString(extArray.get(1)));
      inTableBean.setRNBN(toString(extArray.get(2)));
      inTableBean.setGSLN_SHR_STATUS(toString(extArray.get(3)));
      inTableBean.setGSLN_DATA_KBN(toString(extArray.get(4)));
      inTableBean.setSURYO(toString(extArray.get(5)));
      inTableBean.setKUMIAIIN_MEI(toString(extArray.get(6)));
      inTableBean.setPREF_CODE(toString(extArray.get(7)));
      inTableBean.setYUBIN_KU_NO(toString(extArray.get(8)));
      inTableBean.setCHOIKI_NO(toString(extArray.get(9)));
      inTableBean.setADR_1(toString(extArray.get(10)));
      inTableBean.setADR_2(toString(extArray.get(11)));
      inTableBean.setADR_3(toString(extArray.get(12)));
      inTableBean.setTRK_UKT_DATE(toString(extArray.get(13)));
      inTableBean.setTRK_UKT_TIME(toString(extArray.get(14)));
      inTableBean.setKIYK_UKT_DATE(toString(extArray.get(15)));
      inTableBean.setKIYK_UKT_JIYU(toString(extArray.get(16)));
      inTableBean.setUKT_DATE(toString(extArray.get(17)));
      inTableBean.setKIYK_DATE(toString(extArray.get(18)));
      inTableBean.setKIYK_JIYU(toString(extArray.get(19)));
      inTableBean.setKSN_HDK(toString(extArray.get(20)));
      inTableBean.setKSN_TIME(toString(extArray.get(21)));
      inTableBean.setHNBTN_CODE(toString(extArray.get(22)));
      inTableBean.setSS_CODE(toString(extArray.get(23)));
      inTableBean.setKKYK_CODE(toString(extArray.get(24)));
      inTableBean.setKKYK_MEI(toString(extArray.get(25)));
      inTableBean.setCARD_SHBT(toString(extArray.get(26)));
      inTableBean.setSENSHA_FLG(toString(extArray.get(27)));
      inTableBean.setSHABAN(toString(extArray.get(28)));
      inTableBean.setSAI_HKO_NMBR(toString(extArray.get(29)));
      inTableBean.setYUKO_KIGEN(toString(extArray.get(30)));
      inTableBean.setJIYU_KBN(toString(extArray.get(31)));
      inTableBean.setJIYU_KSN_DATE(toString(extArray.get(32)));
      inTableBean.setJOTAI_KBN(toString(extArray.get(33)));
      inTableBean.setTIIKI_MEI(toString(extArray.get(34)));
      inTableBean.setBUN_NO(toString(extArray.get(35)));
      inTableBean.setHRGN_STMI(toString(extArray.get(36)));
      inTableBean.setKOBETU_NO(toString(extArray.get(37)));
      inTableBean.setDOOR_NMBR(toString(extArray.get(38)));
      inTableBean.setGSLN(toString(extArray.get(39)));
      inTableBean.setDSELOIL(toString(extArray.get(40)));
      inTableBean.setTOYU(toString(extArray.get(41)));
      inTableBean.setOIL(toString(extArray.get(42)));
      inTableBean.setSENSHA(toString(extArray.get(43)));
      inTableBean.setTAIYA(toString(extArray.get(44)));
      inTableBean.setBTTRY(toString(extArray.get(45)));
      inTableBean.setSONOTA(toString(extArray.get(46)));
      inTableBean.setYOBI_1(toString(extArray.get(47)));
      inTableBean.setECO_NENRYO(toString(extArray.get(48)));
      inTableBean.setHKNTN_CODE(toString(extArray.get(49)));
      inTableBean.setKKYK_CODE_FC(toString(extArray.get(50)));
      inTableBean.setKKYK_MEI_KANA_FC(toString(extArray.get(51)));
      inTableBean.setUSM_TRK_DATE(toString(extArray.get(52)));
      inTableBean.setOYA_CODE(toString(extArray.get(53)));
      inTableBean.setTANTO_NMBR(toString(extArray.get(54)));
      inTableBean.setCARD_NMBR(toString(extArray.get(55)));
      inTableBean.setTDKDSH_HKO(toString(extArray.get(56)));
      inTableBean.setKIYK_TUTISHO_HKO(toString(extArray.get(57)));
      inTableBean.setYOBI_2(toString(extArray.get(58)));
      inTableBean.setDNPY_NO(toString(extArray.get(59)));
      inTableBean.setUKT_TANS_CODE(toString(extArray.get(60)));
      inTableBean.setUKT_BUSHO_MEI(toString(extArray.get(61)));
      inTableBean.setUKT_TANS_MEI(toString(extArray.get(62)));
      inTableBean.setNYRYK_BUSHO_CODE(toString(extArray.get(63)));
      inTableBean.setNYRYK_TANS_CODE(toString(extArray.get(64)));
      inTableBean.setSHTRZUMI_FLG(toString(extArray.get(65)));
      inTableBean.setTRKS_FLG(toString(extArray.get(66)));
      // Index 67 is the last item read; a field added to the layout needs a setter call here and a
      // getter call in beanToLine at the same index, or the two directions stop matching.
      inTableBean.setERR_NAIYO(toString(extArray.get(67)));
    }
  }

  /**
   * Bean(F_OVCP75090_01Bean)→バイト配列データ（temp）に変換
   * @param f_ovcp75090_01Bean
   * @return movetem
   * @throws UnsupportedEncodingException
   */
  public byte[] beanToLine(F_OVCP75090_01Bean f_ovcp75090_01Bean) throws UnsupportedEncodingException {
      // movetem is a fresh array built at the end, so later calls that overwrite line do not
      // change an array returned earlier.
      byte[] movetem = null;
      byte[] tmpbuf = null;
      // newPtr is the write offset into line. It starts at 0 on every call, so each record
      // overwrites the buffer from its start instead of following the previous record.
      int newPtr = 0;
      // newPtr0 receives the offset that arrayCopy returns, which is then copied into newPtr, so
      // the value returned for one item becomes the start offset for the next.
      int newPtr0 = 0;

      // With a null bean the whole block is skipped and newPtr stays 0, so the method returns an
      // empty byte array of length 0 rather than null.
      if (f_ovcp75090_01Bean != null) {
          // getBytesValue converts the getter's value using item definition 0, which carries that
          // item's layout, before the bytes are placed in the buffer.
          tmpbuf = getBytesValue(getItemDef(0), f_ovcp75090_01Bean.getCOOP_CODE());
          // The first item and the trailing newline are the only copies that pass false as the
          // last argument; every other item passes true.
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, false);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(1), f_ovcp75090_01Bean.getKUMIAIIN_CODE());
          // From the second item on, the same three steps repeat: convert with getItemDef(n), copy
          // at the current offset, and move newPtr to the returned value. The n used here must
          // match the extract index used in lineToBean.
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(2), f_ovcp75090_01Bean.getRNBN());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(3), f_ovcp75090_01Bean.getGSLN_SHR_STATUS());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(4), f_ovcp75090_01Bean.getGSLN_DATA_KBN());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(5), f_ovcp75090_01Bean.getSURYO());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(6), f_ovcp75090_01Bean.getKUMIAIIN_MEI());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(7), f_ovcp75090_01Bean.getPREF_CODE());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(8), f_ovcp75090_01Bean.getYUBIN_KU_NO());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(9), f_ovcp75090_01Bean.getCHOIKI_NO());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(10), f_ovcp75090_01Bean.getADR_1());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(11), f_ovcp75090_01Bean.getADR_2());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(12), f_ovcp75090_01Bean.getADR_3());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(13), f_ovcp75090_01Bean.getTRK_UKT_DATE());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(14), f_ovcp75090_01Bean.getTRK_UKT_TIME());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(15), f_ovcp75090_01Bean.getKIYK_UKT_DATE());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(16), f_ovcp75090_01Bean.getKIYK_UKT_JIYU());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(17), f_ovcp75090_01Bean.getUKT_DATE());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(18), f_ovcp75090_01Bean.getKIYK_DATE());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(19), f_ovcp75090_01Bean.getKIYK_JIYU());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(20), f_ovcp75090_01Bean.getKSN_HDK());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(21), f_ovcp75090_01Bean.getKSN_TIME());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(22), f_ovcp75090_01Bean.getHNBTN_CODE());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(23), f_ovcp75090_01Bean.getSS_CODE());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(24), f_ovcp75090_01Bean.getKKYK_CODE());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(25), f_ovcp75090_01Bean.getKKYK_MEI());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(26), f_ovcp75090_01Bean.getCARD_SHBT());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(27), f_ovcp75090_01Bean.getSENSHA_FLG());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(28), f_ovcp75090_01Bean.getSHABAN());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(29), f_ovcp75090_01Bean.getSAI_HKO_NMBR());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(30), f_ovcp75090_01Bean.getYUKO_KIGEN());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(31), f_ovcp75090_01Bean.getJIYU_KBN());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(32), f_ovcp75090_01Bean.getJIYU_KSN_DATE());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(33), f_ovcp75090_01Bean.getJOTAI_KBN());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(34), f_ovcp75090_01Bean.getTIIKI_MEI());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(35), f_ovcp75090_01Bean.getBUN_NO());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(36), f_ovcp75090_01Bean.getHRGN_STMI());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(37), f_ovcp75090_01Bean.getKOBETU_NO());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(38), f_ovcp75090_01Bean.getDOOR_NMBR());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(39), f_ovcp75090_01Bean.getGSLN());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(40), f_ovcp75090_01Bean.getDSELOIL());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(41), f_ovcp75090_01Bean.getTOYU());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(42), f_ovcp75090_01Bean.getOIL());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(43), f_ovcp75090_01Bean.getSENSHA());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(44), f_ovcp75090_01Bean.getTAIYA());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(45), f_ovcp75090_01Bean.getBTTRY());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(46), f_ovcp75090_01Bean.getSONOTA());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(47), f_ovcp75090_01Bean.getYOBI_1());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(48), f_ovcp75090_01Bean.getECO_NENRYO());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(49), f_ovcp75090_01Bean.getHKNTN_CODE());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(50), f_ovcp75090_01Bean.getKKYK_CODE_FC());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(51), f_ovcp75090_01Bean.getKKYK_MEI_KANA_FC());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(52), f_ovcp75090_01Bean.getUSM_TRK_DATE());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(53), f_ovcp75090_01Bean.getOYA_CODE());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(54), f_ovcp75090_01Bean.getTANTO_NMBR());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(55), f_ovcp75090_01Bean.getCARD_NMBR());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(56), f_ovcp75090_01Bean.getTDKDSH_HKO());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(57), f_ovcp75090_01Bean.getKIYK_TUTISHO_HKO());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(58), f_ovcp75090_01Bean.getYOBI_2());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(59), f_ovcp75090_01Bean.getDNPY_NO());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(60), f_ovcp75090_01Bean.getUKT_TANS_CODE());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(61), f_ovcp75090_01Bean.getUKT_BUSHO_MEI());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(62), f_ovcp75090_01Bean.getUKT_TANS_MEI());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(63), f_ovcp75090_01Bean.getNYRYK_BUSHO_CODE());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(64), f_ovcp75090_01Bean.getNYRYK_TANS_CODE());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(65), f_ovcp75090_01Bean.getSHTRZUMI_FLG());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          tmpbuf = getBytesValue(getItemDef(66), f_ovcp75090_01Bean.getTRKS_FLG());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          // Item 67 is the last field written. After its copy, newPtr marks where the record data
          // ends, which is where the newline bytes begin.
          tmpbuf = getBytesValue(getItemDef(67), f_ovcp75090_01Bean.getERR_NAIYO());
          newPtr0 = arrayCopy(tmpbuf, line, newPtr, true);
          newPtr = newPtr0;

          //最後の改行コードが最終項目のtmpbufの後ろに入れられていないので改行コードをセットする
          byte[] nlbuf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
          // The newline string from the file definition is encoded with the file's encoding, and
          // the resulting bytes are written at the offset left by item 67. An unsupported encoding
          // name makes getBytes throw the UnsupportedEncodingException that this method declares.
          newPtr0 = arrayCopy(nlbuf, this.line, newPtr, false);
          // From here on, newPtr is the full record length including the newline.
          newPtr = newPtr0;
      }
      // Only the first newPtr bytes are copied out, so bytes from a longer earlier record that
      // still sit further along in line never reach the result. For example, if arrayCopy returns
      // 502 after the newline, movetem is 502 bytes long and holds line[0] through line[501].
      movetem = new byte[newPtr];
      System.arraycopy(this.line, 0, movetem, 0, newPtr);

      // The returned array's length is the record's actual length, not the buffer's fixed line
      // size, so callers can write it out without trimming.
      return movetem;
  }

}
