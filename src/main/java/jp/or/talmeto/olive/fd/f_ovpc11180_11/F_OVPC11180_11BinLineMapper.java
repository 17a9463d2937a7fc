/*
 * Converts one record between a byte line and a bean that holds 68 items, taking each item's
 * definition by position from the file definition. lineToBean reads the inherited binLine, has
 * extract split it into a list, and hands item i with getItemDef(i) to toBytes before calling the
 * matching setter. beanToLine runs the other way: it writes each getter's value, in the same index
 * order, into the reusable line buffer, appends the file's line terminator, and returns a trimmed
 * copy. The two methods share fileDef and the item indices, so an item added, removed or moved
 * must change in both at the same index.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * fileDef, assigned in the constructor, and binLine, read in lineToBean, are inherited from
 * LineMapper and are not declared here.
 */
public class F_OVPC11180_11BinLineMapper extends LineMapper {

  /**
   * Work buffer for beanToLine, allocated once per mapper and overwritten from offset zero on
   * every call, so a returned line must never alias it.
   */
  private byte[] line = null;

  /**
   * fileDef is assigned before the buffer is sized because the size is read from it.
   */
  public F_OVPC11180_11BinLineMapper(FileDef aiFileDef) {
    fileDef = aiFileDef;
    // beanToLine writes every item and the line terminator into this array, so the file's line
    // size is the room they all share.
    line = new byte[fileDef.getLineSize()];
  }

  /**
   * Fills the given bean from the current binLine and returns nothing; when there is no line the
   * bean keeps whatever values it already had.
   */
  public void lineToBean(F_OVPC11180_11BinBean aiBean){
    // A null binLine means there is nothing to map, so no setter runs and extract is not called.
    if (binLine == null) {
      return;
    }

    ArrayList<byte[]> items = null;
    // Position i in this list pairs with getItemDef(i); every setter below relies on that pairing.
    items = extract(binLine);

    // Each setter gets toBytes applied to the definition and raw bytes of the same index, so an
    // index mismatch would silently put one item's bytes into another property.
    aiBean.setHACKAI(toBytes(getItemDef(0), items.get(0)));
    aiBean.setHIWARI_IKKATU_KBN_MEI(toBytes(getItemDef(1), items.get(1)));
    aiBean.setHACSK_CODE(toBytes(getItemDef(2), items.get(2)));
    aiBean.setHACSK_CODE_EDANO(toBytes(getItemDef(3), items.get(3)));
    aiBean.setHACSK_MEI(toBytes(getItemDef(4), items.get(4)));
    aiBean.setHAC_HOH_KBN(toBytes(getItemDef(5), items.get(5)));
    aiBean.setHAC_HOH_KBN_MEI(toBytes(getItemDef(6), items.get(6)));
    aiBean.setSTZKSK_KBN(toBytes(getItemDef(7), items.get(7)));
    aiBean.setSTZKSK_KBN_MEI(toBytes(getItemDef(8), items.get(8)));
    aiBean.setJGS_CODE(toBytes(getItemDef(9), items.get(9)));
    aiBean.setJGS_MEI(toBytes(getItemDef(10), items.get(10)));
    aiBean.setSYK_KBN(toBytes(getItemDef(11), items.get(11)));
    aiBean.setCHUMON_NO(toBytes(getItemDef(12), items.get(12)));
    aiBean.setHAC_PTN(toBytes(getItemDef(13), items.get(13)));
    aiBean.setNOH_YUB(toBytes(getItemDef(14), items.get(14)));
    aiBean.setSHOHIN_CODE(toBytes(getItemDef(15), items.get(15)));
    aiBean.setSHOHIN_MEI(toBytes(getItemDef(16), items.get(16)));
    aiBean.setKIKAKU_MEI(toBytes(getItemDef(17), items.get(17)));
    aiBean.setBUNDLE_SURYO(toBytes(getItemDef(18), items.get(18)));
    aiBean.setHAC_IRSU(toBytes(getItemDef(19), items.get(19)));
    aiBean.setCASE_IRSU(toBytes(getItemDef(20), items.get(20)));
    aiBean.setHAC_TAI(toBytes(getItemDef(21), items.get(21)));
    aiBean.setZAIKO_SU(toBytes(getItemDef(22), items.get(22)));
    // Indices 23 to 57 are five groups of seven items with suffixes 1 to 5; group n starts at 23 +
    // 7 × (n − 1), so group 3 starts at 37 and group 5 at 51.
    aiBean.setYOBISU_1(toBytes(getItemDef(23), items.get(23)));
    aiBean.setYSKSU_1(toBytes(getItemDef(24), items.get(24)));
    aiBean.setNOHDATE_1(toBytes(getItemDef(25), items.get(25)));
    aiBean.setJUCHU_SU_1(toBytes(getItemDef(26), items.get(26)));
    aiBean.setHACSU_1(toBytes(getItemDef(27), items.get(27)));
    aiBean.setRIRON_ZAIKO_SU_1(toBytes(getItemDef(28), items.get(28)));
    aiBean.setKINKI_HACSU_SAI_FLG_1(toBytes(getItemDef(29), items.get(29)));
    aiBean.setYOBISU_2(toBytes(getItemDef(30), items.get(30)));
    aiBean.setYSKSU_2(toBytes(getItemDef(31), items.get(31)));
    aiBean.setNOHDATE_2(toBytes(getItemDef(32), items.get(32)));
    aiBean.setJUCHU_SU_2(toBytes(getItemDef(33), items.get(33)));
    aiBean.setHACSU_2(toBytes(getItemDef(34), items.get(34)));
    aiBean.setRIRON_ZAIKO_SU_2(toBytes(getItemDef(35), items.get(35)));
    aiBean.setKINKI_HACSU_SAI_FLG_2(toBytes(getItemDef(36), items.get(36)));
    aiBean.setYOBISU_3(toBytes(getItemDef(37), items.get(37)));
    aiBean.setYSKSU_3(toBytes(getItemDef(38), items.get(38)));
    aiBean.setNOHDATE_3(toBytes(getItemDef(39), items.get(39)));
    aiBean.setJUCHU_SU_3(toBytes(getItemDef(40), items.get(40)));
    aiBean.setHACSU_3(toBytes(getItemDef(41), items.get(41)));
    aiBean.setRIRON_ZAIKO_SU_3(toBytes(getItemDef(42), items.get(42)));
    aiBean.setKINKI_HACSU_SAI_FLG_3(toBytes(getItemDef(43), items.get(43)));
    aiBean.setYOBISU_4(toBytes(getItemDef(44), items.get(44)));
    aiBean.setYSKSU_4(toBytes(getItemDef(45), items.get(45)));
    aiBean.setNOHDATE_4(toBytes(getItemDef(46), items.get(46)));
    aiBean.setJUCHU_SU_4(toBytes(getItemDef(47), items.get(47)));
    aiBean.setHACSU_4(toBytes(getItemDef(48), items.get(48)));
    aiBean.setRIRON_ZAIKO_SU_4(toBytes(getItemDef(49), items.get(49)));
    aiBean.setKINKI_HACSU_SAI_FLG_4(toBytes(getItemDef(50), items.get(50)));
    aiBean.setYOBISU_5(toBytes(getItemDef(51), items.get(51)));
    aiBean.setYSKSU_5(toBytes(getItemDef(52), items.get(52)));
    aiBean.setNOHDATE_5(toBytes(getItemDef(53), items.get(53)));
    aiBean.setJUCHU_SU_5(toBytes(getItemDef(54), items.get(54)));
    aiBean.setHACSU_5(toBytes(getItemDef(55), items.get(55)));
    aiBean.setRIRON_ZAIKO_SU_5(toBytes(getItemDef(56), items.get(56)));
    aiBean.setKINKI_HACSU_SAI_FLG_5(toBytes(getItemDef(57), items.get(57)));
    // The KEI items at 58 to 62 are five, not seven: unlike the numbered groups they have no
    // NOHDATE and no KINKI flag item.
    aiBean.setYOBISU_KEI(toBytes(getItemDef(58), items.get(58)));
    aiBean.setYSKSU_KEI(toBytes(getItemDef(59), items.get(59)));
    aiBean.setJUCHU_SU_KEI(toBytes(getItemDef(60), items.get(60)));
    aiBean.setHACSU_KEI(toBytes(getItemDef(61), items.get(61)));
    aiBean.setRIRON_ZAIKO_SU_KEI(toBytes(getItemDef(62), items.get(62)));
    // The last five items, 63 to 67, carry the KYOTU suffix.
    aiBean.setCOOP_CODE_KYOTU(toBytes(getItemDef(63), items.get(63)));
    aiBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(64), items.get(64)));
    aiBean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(65), items.get(65)));
    aiBean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(66), items.get(66)));
    // The highest index read is 67, so extract must yield at least 68 items; with fewer, items.get
    // throws IndexOutOfBoundsException after the earlier setters have already changed the bean.
    aiBean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(67), items.get(67)));

  }


  /**
   * Returns a new array holding exactly the bytes written. A null bean writes nothing, not even
   * the line terminator, and yields a zero-length array. UnsupportedEncodingException comes from
   * encoding the terminator with the file's encoding name.
   */
  public byte[] beanToLine(F_OVPC11180_11BinBean aiBean) throws UnsupportedEncodingException{
    // lineLen is both the next write offset and, at the end, the length of the returned line; lp
    // only carries each arrayCopy result over to it.
    int lineLen = 0;
    int lp = 0;
    if (aiBean != null) {
      byte [] b = null;

      // arrayCopy returns the offset just past the copied bytes
      b = getBytesValue( getItemDef(0), aiBean.getHACKAI());
      // Item 0 and the line terminator pass false and every other item passes true; keep that
      // pattern when reordering or inserting items. If item 0 encodes to 6 bytes, lineLen becomes
      // 6 and item 1 is written from offset 6.
      lp = arrayCopy( b , this.line, lineLen, false);
      lineLen = lp;
      b = getBytesValue( getItemDef(1), aiBean.getHIWARI_IKKATU_KBN_MEI());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(2), aiBean.getHACSK_CODE());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(3), aiBean.getHACSK_CODE_EDANO());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(4), aiBean.getHACSK_MEI());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(5), aiBean.getHAC_HOH_KBN());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(6), aiBean.getHAC_HOH_KBN_MEI());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(7), aiBean.getSTZKSK_KBN());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(8), aiBean.getSTZKSK_KBN_MEI());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(9), aiBean.getJGS_CODE());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(10), aiBean.getJGS_MEI());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(11), aiBean.getSYK_KBN());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(12), aiBean.getCHUMON_NO());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(13), aiBean.getHAC_PTN());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(14), aiBean.getNOH_YUB());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(15), aiBean.getSHOHIN_CODE());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(16), aiBean.getSHOHIN_MEI());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(17), aiBean.getKIKAKU_MEI());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      // Items are written in the same index order that lineToBean reads them, so each getter here
      // must use the definition of the same index as its setter there.
      b = getBytesValue( getItemDef(18), aiBean.getBUNDLE_SURYO());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(19), aiBean.getHAC_IRSU());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(20), aiBean.getCASE_IRSU());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(21), aiBean.getHAC_TAI());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(22), aiBean.getZAIKO_SU());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      // The five numbered groups again occupy indices 23 to 57, seven items each, in the same item
      // order within every group.
      b = getBytesValue( getItemDef(23), aiBean.getYOBISU_1());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(24), aiBean.getYSKSU_1());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(25), aiBean.getNOHDATE_1());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(26), aiBean.getJUCHU_SU_1());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(27), aiBean.getHACSU_1());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(28), aiBean.getRIRON_ZAIKO_SU_1());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(29), aiBean.getKINKI_HACSU_SAI_FLG_1());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(30), aiBean.getYOBISU_2());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(31), aiBean.getYSKSU_2());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(32), aiBean.getNOHDATE_2());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(33), aiBean.getJUCHU_SU_2());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(34), aiBean.getHACSU_2());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(35), aiBean.getRIRON_ZAIKO_SU_2());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(36), aiBean.getKINKI_HACSU_SAI_FLG_2());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(37), aiBean.getYOBISU_3());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(38), aiBean.getYSKSU_3());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(39), aiBean.getNOHDATE_3());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(40), aiBean.getJUCHU_SU_3());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(41), aiBean.getHACSU_3());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(42), aiBean.getRIRON_ZAIKO_SU_3());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(43), aiBean.getKINKI_HACSU_SAI_FLG_3());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(44), aiBean.getYOBISU_4());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(45), aiBean.getYSKSU_4());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(46), aiBean.getNOHDATE_4());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(47), aiBean.getJUCHU_SU_4());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(48), aiBean.getHACSU_4());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(49), aiBean.getRIRON_ZAIKO_SU_4());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(50), aiBean.getKINKI_HACSU_SAI_FLG_4());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(51), aiBean.getYOBISU_5());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(52), aiBean.getYSKSU_5());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(53), aiBean.getNOHDATE_5());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(54), aiBean.getJUCHU_SU_5());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(55), aiBean.getHACSU_5());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(56), aiBean.getRIRON_ZAIKO_SU_5());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(57), aiBean.getKINKI_HACSU_SAI_FLG_5());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      // The KEI items follow group 5 directly at index 58, five of them, matching lineToBean.
      b = getBytesValue( getItemDef(58), aiBean.getYOBISU_KEI());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(59), aiBean.getYSKSU_KEI());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(60), aiBean.getJUCHU_SU_KEI());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(61), aiBean.getHACSU_KEI());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(62), aiBean.getRIRON_ZAIKO_SU_KEI());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(63), aiBean.getCOOP_CODE_KYOTU());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(64), aiBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(65), aiBean.getCHOHYO_ID_KYOTU());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      b = getBytesValue( getItemDef(66), aiBean.getSHUTRYK_JIKKO_DATE_KYOTU());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      // Index 67 is the last data item; anything after it in the buffer is the line terminator.
      b = getBytesValue( getItemDef(67), aiBean.getSHUTRYK_JIKKO_TME_KYOTU());
      lp = arrayCopy( b , this.line, lineLen, true);
      lineLen = lp;
      // Dropping the reference to the last item's bytes has no effect on the output.
      b = null;

      // The terminator comes after all 68 items and is encoded with the file's encoding name;
      // String.getBytes throws UnsupportedEncodingException when that name is not a supported
      // charset.
      lp = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, lineLen, false);
      lineLen = lp;
    }

    // Copying only lineLen bytes leaves out bytes past lineLen that a longer earlier line left in
    // the buffer, and gives the caller an array that the next call cannot overwrite.
    byte[] rtnLine = new byte[lineLen];
    System.arraycopy(this.line, 0, rtnLine, 0, lineLen);

    return rtnLine;
  }

}
