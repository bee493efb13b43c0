package elvitor.model.entities;

import javax.el.ELContext;
import javax.el.ValueExpression;

import oracle.adf.share.ADFContext;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class AppServrLocEOImpl extends EntityImpl { 
  /**
   * Attribute indexes come from the declaration order of these constants, so the order must match
   * the attribute order in the entity definition. Inserting, removing or reordering a constant
   * shifts every index after it.
   */
  public enum AttributesEnum {
            ServrLocId {
                    public Object get(AppServrLocEOImpl obj) { return obj.getServrLocId(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setServrLocId((Integer)value); }
            }
            ,ServrLocNm {
                    public Object get(AppServrLocEOImpl obj) { return obj.getServrLocNm(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setServrLocNm((String)value); }
            }
            ,ServrLocIp {
                    public Object get(AppServrLocEOImpl obj) { return obj.getServrLocIp(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setServrLocIp((String)value); }
            }
            ,ServrLocSrvrId {
                    public Object get(AppServrLocEOImpl obj) { return obj.getServrLocSrvrId(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setServrLocSrvrId((String)value); }
            }
            ,SrvrLocInstallPath {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocInstallPath(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocInstallPath((String)value); }
            }
            ,SrvrLocDbOs {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocDbOs(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocDbOs((String)value); }
            }
            ,SrvrLocDbVer {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocDbVer(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocDbVer((String)value); }
            }
            ,SrvrLocDbIp {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocDbIp(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocDbIp((String)value); }
            }
            ,SrvrLocDbPath {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocDbPath(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocDbPath((String)value); }
            }
            ,SrvrLocDbSid {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocDbSid(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocDbSid((String)value); }
            }
            ,SrvrLocDbPort {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocDbPort(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocDbPort((String)value); }
            }
            ,SrvrLocDbSys {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocDbSys(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocDbSys((String)value); }
            }
            ,SrvrLocDbSystem {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocDbSystem(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocDbSystem((String)value); }
            }
            ,SrvrLocAsOs {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocAsOs(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocAsOs((String)value); }
            }
            ,SrvrLocAsIp {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocAsIp(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocAsIp((String)value); }
            }
            ,SrvrLocAsOsPath {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocAsOsPath(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocAsOsPath((String)value); }
            }
            ,SrvrLocAsSid {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocAsSid(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocAsSid((String)value); }
            }
            ,SrvrLocAsPort {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocAsPort(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocAsPort((String)value); }
            }
            ,SrvrLocAsRptServerName {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocAsRptServerName(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocAsRptServerName((String)value); }
            }
            ,SrvrLocAsRptServerPort {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocAsRptServerPort(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocAsRptServerPort((String)value); }
            }
            ,SrvrLocResInstallPath {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocResInstallPath(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocResInstallPath((String)value); }
            }
            ,SrvrLocStatKok {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocStatKok(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocStatKok((String)value); }
            }
            ,SrvrLocStatAol {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocStatAol(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocStatAol((String)value); }
            }
            ,SrvrLocStatSok {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocStatSok(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocStatSok((String)value); }
            }
            ,SrvrLocMstSiteFlg {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocMstSiteFlg(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocMstSiteFlg((String)value); }
            }
            ,ServrLocResv {
                    public Object get(AppServrLocEOImpl obj) { return obj.getServrLocResv(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setServrLocResv((String)value); }
            }
            ,ServrLocDef {
                    public Object get(AppServrLocEOImpl obj) { return obj.getServrLocDef(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setServrLocDef((String)value); }
            }
            ,ServrLocActv {
                    public Object get(AppServrLocEOImpl obj) { return obj.getServrLocActv(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setServrLocActv((String)value); }
            }
            ,UsrIdCreate {
                    public Object get(AppServrLocEOImpl obj) { return obj.getUsrIdCreate(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setUsrIdCreate((Long)value); }
            }
            ,UsrIdCreateDt {
                    public Object get(AppServrLocEOImpl obj) { return obj.getUsrIdCreateDt(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setUsrIdCreateDt((oracle.jbo.domain.Date)value); }
            }
            ,UsrIdMod {
                    public Object get(AppServrLocEOImpl obj) { return obj.getUsrIdMod(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setUsrIdMod((Long)value); }
            }
            ,UsrIdModDt {
                    public Object get(AppServrLocEOImpl obj) { return obj.getUsrIdModDt(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setUsrIdModDt((oracle.jbo.domain.Date)value); }
            }
            ,SrvrLocAsRptPath {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocAsRptPath(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocAsRptPath((String)value); }
            }
            ,SrvrLocAsUsrNm {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocAsUsrNm(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocAsUsrNm((String)value); }
            }
            ,SrvrLocAsUsrPwd {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocAsUsrPwd(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocAsUsrPwd((String)value); }
            }
            ,SrvrLocDocAttachPath {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocDocAttachPath(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocDocAttachPath((String)value); }
            }
            ,SrvrLocImgAttachPath {
                    public Object get(AppServrLocEOImpl obj) { return obj.getSrvrLocImgAttachPath(); }
                    public void put(AppServrLocEOImpl obj, Object value) { obj.setSrvrLocImgAttachPath((String)value); }
            }
            ;
            /**
             * Cached copy of values(), filled on first use, so the array is not rebuilt on every
             * attribute access.
             */
            private static AttributesEnum[] vals = null;
            /**
             * Index of the first attribute handled here. With 0, each attribute's index equals its
             * ordinal.
             */
            private static int firstIndex = 0;
            
            /**
             * Reads this attribute through its typed getter.
             */
            public abstract Object get(AppServrLocEOImpl object);
            /**
             * Writes through the typed setter. The value is cast to that setter's type, so a value
             * of another type throws ClassCastException.
             */
            public abstract void put(AppServrLocEOImpl object, Object value);
            /**
             * For example, ServrLocId is 0 + 0 = 0 and SrvrLocImgAttachPath is 0 + 36 = 36.
             */
            public int index() {
                return AttributesEnum.firstIndex() + ordinal();
            }
            public static int firstIndex() {
                return firstIndex;
            }
            /**
             * One past the last index handled here: 0 + 37 = 37. Valid indexes are 0 through 36.
             */
            public static int count() {
                return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
            }
            public static AttributesEnum[] staticValues() {
                // The check and assignment are not synchronized. Concurrent first calls may each
                // build the array, but every result holds the same constants.
                if (vals == null) {
                    vals = AttributesEnum.values();
                }
                return vals;
            }
        }
    /**
     * Computed once at class initialisation from the enum, so these constants follow any change in
     * the enum order.
     */
    public static final int SERVRLOCID = AttributesEnum.ServrLocId.index();
    public static final int SERVRLOCNM = AttributesEnum.ServrLocNm.index();
    public static final int SERVRLOCIP = AttributesEnum.ServrLocIp.index();
    public static final int SERVRLOCSRVRID = AttributesEnum.ServrLocSrvrId.index();
    public static final int SRVRLOCINSTALLPATH = AttributesEnum.SrvrLocInstallPath.index();
    public static final int SRVRLOCDBOS = AttributesEnum.SrvrLocDbOs.index();
    public static final int SRVRLOCDBVER = AttributesEnum.SrvrLocDbVer.index();
    public static final int SRVRLOCDBIP = AttributesEnum.SrvrLocDbIp.index();
    public static final int SRVRLOCDBPATH = AttributesEnum.SrvrLocDbPath.index();
    public static final int SRVRLOCDBSID = AttributesEnum.SrvrLocDbSid.index();
    public static final int SRVRLOCDBPORT = AttributesEnum.SrvrLocDbPort.index();
    public static final int SRVRLOCDBSYS = AttributesEnum.SrvrLocDbSys.index();
    public static final int SRVRLOCDBSYSTEM = AttributesEnum.SrvrLocDbSystem.index();
    public static final int SRVRLOCASOS = AttributesEnum.SrvrLocAsOs.index();
    public static final int SRVRLOCASIP = AttributesEnum.SrvrLocAsIp.index();
    public static final int SRVRLOCASOSPATH = AttributesEnum.SrvrLocAsOsPath.index();
    public static final int SRVRLOCASSID = AttributesEnum.SrvrLocAsSid.index();
    public static final int SRVRLOCASPORT = AttributesEnum.SrvrLocAsPort.index();
    public static final int SRVRLOCASRPTSERVERNAME = AttributesEnum.SrvrLocAsRptServerName.index();
    public static final int SRVRLOCASRPTSERVERPORT = AttributesEnum.SrvrLocAsRptServerPort.index();
    public static final int SRVRLOCRESINSTALLPATH = AttributesEnum.SrvrLocResInstallPath.index();
    public static final int SRVRLOCSTATKOK = AttributesEnum.SrvrLocStatKok.index();
    public static final int SRVRLOCSTATAOL = AttributesEnum.SrvrLocStatAol.index();
    public static final int SRVRLOCSTATSOK = AttributesEnum.SrvrLocStatSok.index();
    public static final int SRVRLOCMSTSITEFLG = AttributesEnum.SrvrLocMstSiteFlg.index();
    public static final int SERVRLOCRESV = AttributesEnum.ServrLocResv.index();
    public static final int SERVRLOCDEF = AttributesEnum.ServrLocDef.index();
    public static final int SERVRLOCACTV = AttributesEnum.ServrLocActv.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int SRVRLOCASRPTPATH = AttributesEnum.SrvrLocAsRptPath.index();
    public static final int SRVRLOCASUSRNM = AttributesEnum.SrvrLocAsUsrNm.index();
    public static final int SRVRLOCASUSRPWD = AttributesEnum.SrvrLocAsUsrPwd.index();
    public static final int SRVRLOCDOCATTACHPATH = AttributesEnum.SrvrLocDocAttachPath.index();
    public static final int SRVRLOCIMGATTACHPATH = AttributesEnum.SrvrLocImgAttachPath.index();

    /**
     * This is the default constructor.
     */
    public AppServrLocEOImpl() {
    }


    /**
     * Retrieves the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The name must match the entity definition's full name. Otherwise no definition is found
        // for this class.
        return EntityDefImpl.findDefObject("elvitor.model.entities.AppServrLocEO");
    }


    /**
     * Gets the attribute value for ServrLocId using the alias name ServrLocId.
     * @return the ServrLocId
     */
    public Integer getServrLocId() {
        // Returns null when the attribute has no value. It is the single primary key attribute,
        // which createPrimaryKey wraps.
        return (Integer)getAttributeInternal(SERVRLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for ServrLocId using the alias name ServrLocId.
     * @param value value to set the ServrLocId
     */
    public void setServrLocId(Integer value) {
        setAttributeInternal(SERVRLOCID, value);
    }

    /**
     * Gets the attribute value for ServrLocNm using the alias name ServrLocNm.
     * @return the ServrLocNm
     */
    public String getServrLocNm() {
        return (String)getAttributeInternal(SERVRLOCNM);
    }

    /**
     * Sets <code>value</code> as attribute value for ServrLocNm using the alias name ServrLocNm.
     * @param value value to set the ServrLocNm
     */
    public void setServrLocNm(String value) {
        setAttributeInternal(SERVRLOCNM, value);
    }

    /**
     * Gets the attribute value for ServrLocIp using the alias name ServrLocIp.
     * @return the ServrLocIp
     */
    public String getServrLocIp() {
        return (String)getAttributeInternal(SERVRLOCIP);
    }

    /**
     * Sets <code>value</code> as attribute value for ServrLocIp using the alias name ServrLocIp.
     * @param value value to set the ServrLocIp
     */
    public void setServrLocIp(String value) {
        setAttributeInternal(SERVRLOCIP, value);
    }

    /**
     * Gets the attribute value for ServrLocSrvrId using the alias name ServrLocSrvrId.
     * @return the ServrLocSrvrId
     */
    public String getServrLocSrvrId() {
        return (String)getAttributeInternal(SERVRLOCSRVRID);
    }

    /**
     * Sets <code>value</code> as attribute value for ServrLocSrvrId using the alias name ServrLocSrvrId.
     * @param value value to set the ServrLocSrvrId
     */
    public void setServrLocSrvrId(String value) {
        setAttributeInternal(SERVRLOCSRVRID, value);
    }

    /**
     * Gets the attribute value for SrvrLocInstallPath using the alias name SrvrLocInstallPath.
     * @return the SrvrLocInstallPath
     */
    public String getSrvrLocInstallPath() {
        return (String)getAttributeInternal(SRVRLOCINSTALLPATH);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocInstallPath using the alias name SrvrLocInstallPath.
     * @param value value to set the SrvrLocInstallPath
     */
    public void setSrvrLocInstallPath(String value) {
        setAttributeInternal(SRVRLOCINSTALLPATH, value);
    }

    /**
     * Gets the attribute value for SrvrLocDbOs using the alias name SrvrLocDbOs.
     * @return the SrvrLocDbOs
     */
    public String getSrvrLocDbOs() {
        return (String)getAttributeInternal(SRVRLOCDBOS);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocDbOs using the alias name SrvrLocDbOs.
     * @param value value to set the SrvrLocDbOs
     */
    public void setSrvrLocDbOs(String value) {
        setAttributeInternal(SRVRLOCDBOS, value);
    }

    /**
     * Gets the attribute value for SrvrLocDbVer using the alias name SrvrLocDbVer.
     * @return the SrvrLocDbVer
     */
    public String getSrvrLocDbVer() {
        return (String)getAttributeInternal(SRVRLOCDBVER);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocDbVer using the alias name SrvrLocDbVer.
     * @param value value to set the SrvrLocDbVer
     */
    public void setSrvrLocDbVer(String value) {
        setAttributeInternal(SRVRLOCDBVER, value);
    }

    /**
     * Gets the attribute value for SrvrLocDbIp using the alias name SrvrLocDbIp.
     * @return the SrvrLocDbIp
     */
    public String getSrvrLocDbIp() {
        return (String)getAttributeInternal(SRVRLOCDBIP);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocDbIp using the alias name SrvrLocDbIp.
     * @param value value to set the SrvrLocDbIp
     */
    public void setSrvrLocDbIp(String value) {
        setAttributeInternal(SRVRLOCDBIP, value);
    }

    /**
     * Gets the attribute value for SrvrLocDbPath using the alias name SrvrLocDbPath.
     * @return the SrvrLocDbPath
     */
    public String getSrvrLocDbPath() {
        return (String)getAttributeInternal(SRVRLOCDBPATH);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocDbPath using the alias name SrvrLocDbPath.
     * @param value value to set the SrvrLocDbPath
     */
    public void setSrvrLocDbPath(String value) {
        setAttributeInternal(SRVRLOCDBPATH, value);
    }

    /**
     * Gets the attribute value for SrvrLocDbSid using the alias name SrvrLocDbSid.
     * @return the SrvrLocDbSid
     */
    public String getSrvrLocDbSid() {
        return (String)getAttributeInternal(SRVRLOCDBSID);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocDbSid using the alias name SrvrLocDbSid.
     * @param value value to set the SrvrLocDbSid
     */
    public void setSrvrLocDbSid(String value) {
        setAttributeInternal(SRVRLOCDBSID, value);
    }

    /**
     * Gets the attribute value for SrvrLocDbPort using the alias name SrvrLocDbPort.
     * @return the SrvrLocDbPort
     */
    public String getSrvrLocDbPort() {
        return (String)getAttributeInternal(SRVRLOCDBPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocDbPort using the alias name SrvrLocDbPort.
     * @param value value to set the SrvrLocDbPort
     */
    public void setSrvrLocDbPort(String value) {
        setAttributeInternal(SRVRLOCDBPORT, value);
    }

    /**
     * Gets the attribute value for SrvrLocDbSys using the alias name SrvrLocDbSys.
     * @return the SrvrLocDbSys
     */
    public String getSrvrLocDbSys() {
        return (String)getAttributeInternal(SRVRLOCDBSYS);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocDbSys using the alias name SrvrLocDbSys.
     * @param value value to set the SrvrLocDbSys
     */
    public void setSrvrLocDbSys(String value) {
        setAttributeInternal(SRVRLOCDBSYS, value);
    }

    /**
     * Gets the attribute value for SrvrLocDbSystem using the alias name SrvrLocDbSystem.
     * @return the SrvrLocDbSystem
     */
    public String getSrvrLocDbSystem() {
        return (String)getAttributeInternal(SRVRLOCDBSYSTEM);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocDbSystem using the alias name SrvrLocDbSystem.
     * @param value value to set the SrvrLocDbSystem
     */
    public void setSrvrLocDbSystem(String value) {
        setAttributeInternal(SRVRLOCDBSYSTEM, value);
    }

    /**
     * Gets the attribute value for SrvrLocAsOs using the alias name SrvrLocAsOs.
     * @return the SrvrLocAsOs
     */
    public String getSrvrLocAsOs() {
        return (String)getAttributeInternal(SRVRLOCASOS);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocAsOs using the alias name SrvrLocAsOs.
     * @param value value to set the SrvrLocAsOs
     */
    public void setSrvrLocAsOs(String value) {
        setAttributeInternal(SRVRLOCASOS, value);
    }

    /**
     * Gets the attribute value for SrvrLocAsIp using the alias name SrvrLocAsIp.
     * @return the SrvrLocAsIp
     */
    public String getSrvrLocAsIp() {
        return (String)getAttributeInternal(SRVRLOCASIP);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocAsIp using the alias name SrvrLocAsIp.
     * @param value value to set the SrvrLocAsIp
     */
    public void setSrvrLocAsIp(String value) {
        setAttributeInternal(SRVRLOCASIP, value);
    }

    /**
     * Gets the attribute value for SrvrLocAsOsPath using the alias name SrvrLocAsOsPath.
     * @return the SrvrLocAsOsPath
     */
    public String getSrvrLocAsOsPath() {
        return (String)getAttributeInternal(SRVRLOCASOSPATH);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocAsOsPath using the alias name SrvrLocAsOsPath.
     * @param value value to set the SrvrLocAsOsPath
     */
    public void setSrvrLocAsOsPath(String value) {
        setAttributeInternal(SRVRLOCASOSPATH, value);
    }

    /**
     * Gets the attribute value for SrvrLocAsSid using the alias name SrvrLocAsSid.
     * @return the SrvrLocAsSid
     */
    public String getSrvrLocAsSid() {
        return (String)getAttributeInternal(SRVRLOCASSID);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocAsSid using the alias name SrvrLocAsSid.
     * @param value value to set the SrvrLocAsSid
     */
    public void setSrvrLocAsSid(String value) {
        setAttributeInternal(SRVRLOCASSID, value);
    }

    /**
     * Gets the attribute value for SrvrLocAsPort using the alias name SrvrLocAsPort.
     * @return the SrvrLocAsPort
     */
    public String getSrvrLocAsPort() {
        return (String)getAttributeInternal(SRVRLOCASPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocAsPort using the alias name SrvrLocAsPort.
     * @param value value to set the SrvrLocAsPort
     */
    public void setSrvrLocAsPort(String value) {
        setAttributeInternal(SRVRLOCASPORT, value);
    }

    /**
     * Gets the attribute value for SrvrLocAsRptServerName using the alias name SrvrLocAsRptServerName.
     * @return the SrvrLocAsRptServerName
     */
    public String getSrvrLocAsRptServerName() {
        return (String)getAttributeInternal(SRVRLOCASRPTSERVERNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocAsRptServerName using the alias name SrvrLocAsRptServerName.
     * @param value value to set the SrvrLocAsRptServerName
     */
    public void setSrvrLocAsRptServerName(String value) {
        setAttributeInternal(SRVRLOCASRPTSERVERNAME, value);
    }

    /**
     * Gets the attribute value for SrvrLocAsRptServerPort using the alias name SrvrLocAsRptServerPort.
     * @return the SrvrLocAsRptServerPort
     */
    public String getSrvrLocAsRptServerPort() {
        return (String)getAttributeInternal(SRVRLOCASRPTSERVERPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocAsRptServerPort using the alias name SrvrLocAsRptServerPort.
     * @param value value to set the SrvrLocAsRptServerPort
     */
    public void setSrvrLocAsRptServerPort(String value) {
        setAttributeInternal(SRVRLOCASRPTSERVERPORT, value);
    }

    /**
     * Gets the attribute value for SrvrLocResInstallPath using the alias name SrvrLocResInstallPath.
     * @return the SrvrLocResInstallPath
     */
    public String getSrvrLocResInstallPath() {
        return (String)getAttributeInternal(SRVRLOCRESINSTALLPATH);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocResInstallPath using the alias name SrvrLocResInstallPath.
     * @param value value to set the SrvrLocResInstallPath
     */
    public void setSrvrLocResInstallPath(String value) {
        setAttributeInternal(SRVRLOCRESINSTALLPATH, value);
    }

    /**
     * Gets the attribute value for SrvrLocStatKok using the alias name SrvrLocStatKok.
     * @return the SrvrLocStatKok
     */
    public String getSrvrLocStatKok() {
        return (String)getAttributeInternal(SRVRLOCSTATKOK);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocStatKok using the alias name SrvrLocStatKok.
     * @param value value to set the SrvrLocStatKok
     */
    public void setSrvrLocStatKok(String value) {
        setAttributeInternal(SRVRLOCSTATKOK, value);
    }

    /**
     * Gets the attribute value for SrvrLocStatAol using the alias name SrvrLocStatAol.
     * @return the SrvrLocStatAol
     */
    public String getSrvrLocStatAol() {
        return (String)getAttributeInternal(SRVRLOCSTATAOL);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocStatAol using the alias name SrvrLocStatAol.
     * @param value value to set the SrvrLocStatAol
     */
    public void setSrvrLocStatAol(String value) {
        setAttributeInternal(SRVRLOCSTATAOL, value);
    }

    /**
     * Gets the attribute value for SrvrLocStatSok using the alias name SrvrLocStatSok.
     * @return the SrvrLocStatSok
     */
    public String getSrvrLocStatSok() {
        return (String)getAttributeInternal(SRVRLOCSTATSOK);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocStatSok using the alias name SrvrLocStatSok.
     * @param value value to set the SrvrLocStatSok
     */
    public void setSrvrLocStatSok(String value) {
        setAttributeInternal(SRVRLOCSTATSOK, value);
    }

    /**
     * Gets the attribute value for SrvrLocMstSiteFlg using the alias name SrvrLocMstSiteFlg.
     * @return the SrvrLocMstSiteFlg
     */
    public String getSrvrLocMstSiteFlg() {
        return (String)getAttributeInternal(SRVRLOCMSTSITEFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocMstSiteFlg using the alias name SrvrLocMstSiteFlg.
     * @param value value to set the SrvrLocMstSiteFlg
     */
    public void setSrvrLocMstSiteFlg(String value) {
        setAttributeInternal(SRVRLOCMSTSITEFLG, value);
    }

    /**
     * Gets the attribute value for ServrLocResv using the alias name ServrLocResv.
     * @return the ServrLocResv
     */
    public String getServrLocResv() {
        return (String)getAttributeInternal(SERVRLOCRESV);
    }

    /**
     * Sets <code>value</code> as attribute value for ServrLocResv using the alias name ServrLocResv.
     * @param value value to set the ServrLocResv
     */
    public void setServrLocResv(String value) {
        setAttributeInternal(SERVRLOCRESV, value);
    }

    /**
     * Gets the attribute value for ServrLocDef using the alias name ServrLocDef.
     * @return the ServrLocDef
     */
    public String getServrLocDef() {
        return (String)getAttributeInternal(SERVRLOCDEF);
    }

    /**
     * Sets <code>value</code> as attribute value for ServrLocDef using the alias name ServrLocDef.
     * @param value value to set the ServrLocDef
     */
    public void setServrLocDef(String value) {
        setAttributeInternal(SERVRLOCDEF, value);
    }

    /**
     * Gets the attribute value for ServrLocActv using the alias name ServrLocActv.
     * @return the ServrLocActv
     */
    public String getServrLocActv() {
        return (String)getAttributeInternal(SERVRLOCACTV);
    }

    /**
     * Sets <code>value</code> as attribute value for ServrLocActv using the alias name ServrLocActv.
     * @param value value to set the ServrLocActv
     */
    public void setServrLocActv(String value) {
        setAttributeInternal(SERVRLOCACTV, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Long getUsrIdCreate() {
        // Filled by doDML on insert from the page flow user id. It is widened from int, so it
        // never exceeds the int range.
        return (Long)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Long value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public oracle.jbo.domain.Date getUsrIdCreateDt() {
        // Set by doDML on insert to the current date.
        return (oracle.jbo.domain.Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(oracle.jbo.domain.Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod using the alias name UsrIdMod.
     * @return the UsrIdMod
     */
    public Long getUsrIdMod() {
        // Filled by doDML on every update from the page flow user id.
        return (Long)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdMod using the alias name UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Long value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @return the UsrIdModDt
     */
    public oracle.jbo.domain.Date getUsrIdModDt() {
        // Set by doDML on every update to the current date.
        return (oracle.jbo.domain.Date)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(oracle.jbo.domain.Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for SrvrLocAsRptPath using the alias name SrvrLocAsRptPath.
     * @return the SrvrLocAsRptPath
     */
    public String getSrvrLocAsRptPath() {
        return (String)getAttributeInternal(SRVRLOCASRPTPATH);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocAsRptPath using the alias name SrvrLocAsRptPath.
     * @param value value to set the SrvrLocAsRptPath
     */
    public void setSrvrLocAsRptPath(String value) {
        setAttributeInternal(SRVRLOCASRPTPATH, value);
    }

    /**
     * Gets the attribute value for SrvrLocAsUsrNm using the alias name SrvrLocAsUsrNm.
     * @return the SrvrLocAsUsrNm
     */
    public String getSrvrLocAsUsrNm() {
        return (String)getAttributeInternal(SRVRLOCASUSRNM);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocAsUsrNm using the alias name SrvrLocAsUsrNm.
     * @param value value to set the SrvrLocAsUsrNm
     */
    public void setSrvrLocAsUsrNm(String value) {
        setAttributeInternal(SRVRLOCASUSRNM, value);
    }

    /**
     * Gets the attribute value for SrvrLocAsUsrPwd using the alias name SrvrLocAsUsrPwd.
     * @return the SrvrLocAsUsrPwd
     */
    public String getSrvrLocAsUsrPwd() {
        return (String)getAttributeInternal(SRVRLOCASUSRPWD);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocAsUsrPwd using the alias name SrvrLocAsUsrPwd.
     * @param value value to set the SrvrLocAsUsrPwd
     */
    public void setSrvrLocAsUsrPwd(String value) {
        setAttributeInternal(SRVRLOCASUSRPWD, value);
    }

    /**
     * Gets the attribute value for SrvrLocDocAttachPath using the alias name SrvrLocDocAttachPath.
     * @return the SrvrLocDocAttachPath
     */
    public String getSrvrLocDocAttachPath() {
        return (String)getAttributeInternal(SRVRLOCDOCATTACHPATH);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocDocAttachPath using the alias name SrvrLocDocAttachPath.
     * @param value value to set the SrvrLocDocAttachPath
     */
    public void setSrvrLocDocAttachPath(String value) {
        setAttributeInternal(SRVRLOCDOCATTACHPATH, value);
    }

    /**
     * Gets the attribute value for SrvrLocImgAttachPath using the alias name SrvrLocImgAttachPath.
     * @return the SrvrLocImgAttachPath
     */
    public String getSrvrLocImgAttachPath() {
        return (String)getAttributeInternal(SRVRLOCIMGATTACHPATH);
    }

    /**
     * Sets <code>value</code> as attribute value for SrvrLocImgAttachPath using the alias name SrvrLocImgAttachPath.
     * @param value value to set the SrvrLocImgAttachPath
     */
    public void setSrvrLocImgAttachPath(String value) {
        setAttributeInternal(SRVRLOCIMGATTACHPATH, value);
    }

    /**
     * @param index the index identifying the attribute
     * @return the attribute value
     * @see oracle.jbo.server.EntityImpl#getAttrInvokeAccessor
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 to 36 go to the enum's typed getter. Any other index is left to the framework.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // Subtracting firstIndex turns the attribute index into a position in the enum array.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index the index identifying the attribute
     * @param value the new attribute value
     * @see oracle.jbo.server.EntityImpl#setAttrInvokeAccessor
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range rule as getAttrInvokeAccessor, so reads and writes go through
        // matching accessors.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // The return skips the superclass, so the framework's default write does not also run
            // for this attribute.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    
    /**
     * Creates a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer servrLocId) {
        // The key holds only the id, matching the single primary key attribute. A null id gives a
        // key with a null part.
        return new Key(new Object [] {servrLocId});
    }


    /**
     * Initializes a newly created entity.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        // Adds nothing beyond the framework's own initialisation. Defaults for a new row come from
        // the entity definition.
        super.create(attributeList);
    }

    public void lock() {
    
        // Only delegates, so row locking behaves as in the framework.
        super.lock();
    }

    /**
     * Stamps the current user and date on update and insert before the DML runs.
     * @param operation the operation type
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
        // Update stamps use the modifying user and date. A delete gets no stamp.
        if (operation == DML_UPDATE) {
            // The page flow value must be a decimal integer string. A non-numeric value throws
            // NumberFormatException and the DML does not run. A missing value fails inside
            // resolvEl.
            Integer UserId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
            System.out.println(UserId +"--------------");
            // The int is widened to Long to fit the Long attribute.
            setUsrIdMod(Long.valueOf(UserId));
            // The stamps are set before super.doDML so they are part of the statement being
            // issued.
            setUsrIdModDt(Date.getCurrentDate());
        }
        // Insert stamps use the creating user and date. The modify fields are left untouched on
        // insert.
        if (operation == DML_INSERT) {
            Integer UserId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
            System.out.println(UserId +"--------------");
            setUsrIdCreate(Long.valueOf(UserId));
            setUsrIdCreateDt(Date.getCurrentDate());
        }
        // Runs the actual DML after the stamps are set. It also runs for operations neither branch
        // handles.
        super.doDML(operation, e);
    }
    
    
    /**
     * Evaluates an EL expression in the current ADF context. It needs a current ADFContext, such
     * as during a request.
     */
    public Object resolvEl(String data){
     ADFContext adfCtx = ADFContext.getCurrent();
     ELContext elContext = adfCtx.getELContext();
     // The expression is typed as Object, so any value type resolves without coercion.
     ValueExpression valueExp =adfCtx.getExpressionFactory().createValueExpression(elContext, data, Object.class);
     // The result is always a String or an exception. A null value throws NullPointerException
     // here, so callers never receive null.
     return valueExp.getValue(elContext).toString();
    }
}
